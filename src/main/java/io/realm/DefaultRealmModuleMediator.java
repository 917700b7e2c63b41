/*
 * Routes schema lookups and object operations for a fixed group of 47 model classes to each
 * class's matching proxy type, through the RealmProxyMediator contract it extends. A static
 * unmodifiable set names the classes. Most overridden methods find the concrete model class,
 * either from a Class argument or from an object. They walk an equals chain in one shared order
 * and forward the call to the same-named static method on that class's proxy, casting the result
 * back to the requested type. A class that no branch matches ends in
 * getMissingProxyClassException. Apart from the fixed set, the only shared state is the
 * thread-local object context, which newInstance fills before building a proxy and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ADResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ADResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.AttachmentItemResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.AttachmentItemResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.AttachmentResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.AttachmentResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardItemCommentModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardItemResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardItemResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ConnectFeatureModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ControlFeaturesModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.EventInfoModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.EventResourceModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ImageUrlModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.InfolistResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.InfolistResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.InfosModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ItemMenuModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.LikeUsersResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.LikeUsersResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.MapConnectFeatureModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.MenuModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.OptionModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.PointRuleModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.PointShopResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.PointShopResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.PointShopVoucherModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ProfileKeysModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ScheduleItemResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ScheduleListModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ScheduleResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ScheduleResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.StampResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.TimelineCommentModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.TimelineItemResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.TimelineResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.TimelineResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VOV.VOVVoteChoiceModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VOV.VOVVoteResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VideoResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VoucherResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VoucherResultListModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VoucherResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.WinLuckyDrawModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed list of model classes this mediator answers for. The static block below
     * assigns it once and nothing reassigns it, and getModelClasses returns it directly. Every
     * dispatch chain in this class has to name the same classes as this set. A class that is in
     * the set but has no branch in a chain reaches the throw at the end of that chain instead of a
     * proxy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sizes the set for the 47 additions that follow. HashSet rounds the requested capacity of
        // 47 up to a 64-slot table and only grows once it holds more than 0.75 of that, which is
        // 48 entries. All 47 classes therefore fit without a rehash during class initialisation.
        // Adding two more models would bring the count to 49, which costs one resize at startup.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(47);
        // Insertion order does not carry into iteration, because a HashSet orders by hash, so
        // callers of getModelClasses cannot rely on ProfileKeysModel coming first. A repeated add
        // of the same class is ignored, so the size of the set, not the number of add lines, is
        // the class count the rest of the code sees.
        modelClasses.add(ProfileKeysModel.class);
        modelClasses.add(BoardResultModel.class);
        modelClasses.add(ScheduleItemResultModel.class);
        modelClasses.add(TimelineItemResponseModel.class);
        modelClasses.add(WinLuckyDrawModel.class);
        modelClasses.add(PointShopResultModel.class);
        modelClasses.add(PointShopVoucherModel.class);
        modelClasses.add(VoucherResponseModel.class);
        modelClasses.add(ImageUrlModel.class);
        modelClasses.add(ScheduleListModel.class);
        modelClasses.add(BoardItemResultModel.class);
        modelClasses.add(VOVVoteResultModel.class);
        modelClasses.add(BoardBulletinsModel.class);
        modelClasses.add(StampResultModel.class);
        modelClasses.add(InfosModel.class);
        modelClasses.add(VoucherResultListModel.class);
        modelClasses.add(ControlFeaturesModel.class);
        modelClasses.add(OptionModel.class);
        modelClasses.add(LikeUsersResponseModel.class);
        modelClasses.add(TimelineResultModel.class);
        modelClasses.add(AttachmentResponseModel.class);
        modelClasses.add(MenuModel.class);
        modelClasses.add(AttachmentResultModel.class);
        modelClasses.add(TimelineResponseModel.class);
        modelClasses.add(PointRuleModel.class);
        modelClasses.add(InfolistResultModel.class);
        modelClasses.add(ScheduleResultModel.class);
        modelClasses.add(ADResponseModel.class);
        modelClasses.add(BoardItemCommentModel.class);
        modelClasses.add(EventResourceModel.class);
        modelClasses.add(VoucherResultModel.class);
        modelClasses.add(AttachmentItemResponseModel.class);
        modelClasses.add(BoardItemResponseModel.class);
        modelClasses.add(BoardResponseModel.class);
        modelClasses.add(ScheduleResponseModel.class);
        modelClasses.add(InfolistResponseModel.class);
        modelClasses.add(MapConnectFeatureModel.class);
        modelClasses.add(PointShopResponseModel.class);
        modelClasses.add(TimelineCommentModel.class);
        modelClasses.add(ADResultModel.class);
        modelClasses.add(VOVVoteChoiceModel.class);
        modelClasses.add(ConnectFeatureModel.class);
        modelClasses.add(ItemMenuModel.class);
        modelClasses.add(EventInfoModel.class);
        modelClasses.add(LikeUsersResultModel.class);
        modelClasses.add(VideoResultModel.class);
        // Closes the list at 47 entries. A model class added to the schema has to appear here and
        // also get a branch in every dispatch chain below. That includes both the single-object
        // chain and the iterator chain of the two bulk methods. Any chain without its branch ends
        // in getMissingProxyClassException for that class.
        modelClasses.add(AttachmentItemResultModel.class);
        // Publishes only an unmodifiable view. The modelClasses reference goes out of scope when
        // the block ends, so nothing can change the set after class initialisation, and an add or
        // remove through the view throws UnsupportedOperationException. Static initialisation
        // finishes before any instance exists, so every instance method sees the full set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call that pairs each model class with the schema description its
     * proxy reports, so the caller gets all 47 descriptions at once rather than asking class by
     * class. The map is built fresh, so a caller that changes it does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same capacity of 47 as MODEL_CLASSES, which gives a 64-slot table with a resize
        // threshold of 48, so the 47 puts below never rehash. The keys are Class objects, whose
        // equals is identity, so each put adds a distinct entry and none overwrites another.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(47);
        // Calls each proxy's static getExpectedObjectSchemaInfo eagerly, so building this map asks
        // all 47 proxies for their schema even when the caller needs only one. An exception from
        // any of them propagates out and no map is returned.
        infoMap.put(ProfileKeysModel.class, io.realm.ProfileKeysModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResultModel.class, io.realm.BoardResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleItemResultModel.class, io.realm.ScheduleItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineItemResponseModel.class, io.realm.TimelineItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WinLuckyDrawModel.class, io.realm.WinLuckyDrawModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopResultModel.class, io.realm.PointShopResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopVoucherModel.class, io.realm.PointShopVoucherModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResponseModel.class, io.realm.VoucherResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // The order of the puts follows the order of the adds in MODEL_CLASSES. Map lookups do not
        // depend on put order, so a new entry can go anywhere in the sequence, as long as the set
        // and the chains gain the same class.
        infoMap.put(ImageUrlModel.class, io.realm.ImageUrlModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleListModel.class, io.realm.ScheduleListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResultModel.class, io.realm.BoardItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteResultModel.class, io.realm.VOVVoteResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardBulletinsModel.class, io.realm.BoardBulletinsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StampResultModel.class, io.realm.StampResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfosModel.class, io.realm.InfosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultListModel.class, io.realm.VoucherResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlFeaturesModel.class, io.realm.ControlFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OptionModel.class, io.realm.OptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResponseModel.class, io.realm.LikeUsersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineResultModel.class, io.realm.TimelineResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentResponseModel.class, io.realm.AttachmentResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuModel.class, io.realm.MenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentResultModel.class, io.realm.AttachmentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineResponseModel.class, io.realm.TimelineResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointRuleModel.class, io.realm.PointRuleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResultModel.class, io.realm.InfolistResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResultModel.class, io.realm.ScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResponseModel.class, io.realm.ADResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemCommentModel.class, io.realm.BoardItemCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventResourceModel.class, io.realm.EventResourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultModel.class, io.realm.VoucherResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItemResponseModel.class, io.realm.AttachmentItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResponseModel.class, io.realm.BoardItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResponseModel.class, io.realm.BoardResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResponseModel.class, io.realm.ScheduleResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResponseModel.class, io.realm.InfolistResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapConnectFeatureModel.class, io.realm.MapConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopResponseModel.class, io.realm.PointShopResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineCommentModel.class, io.realm.TimelineCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResultModel.class, io.realm.ADResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteChoiceModel.class, io.realm.VOVVoteChoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnectFeatureModel.class, io.realm.ConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemMenuModel.class, io.realm.ItemMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventInfoModel.class, io.realm.EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResultModel.class, io.realm.LikeUsersResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoResultModel.class, io.realm.VideoResultModelRealmProxy.getExpectedObjectSchemaInfo());
        // The last put completes the one-to-one pairing with MODEL_CLASSES. If the map held fewer
        // keys than the set, a caller walking the set and looking each class up here would get
        // null for the absent class.
        infoMap.put(AttachmentItemResultModel.class, io.realm.AttachmentItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the mutable HashMap itself rather than a read-only view, so the caller owns it.
        // Unlike MODEL_CLASSES, it is not shared between calls.
        return infoMap;
    }

    /**
     * Produces the column description of one model class for the given schema by passing
     * schemaInfo to that proxy's static createColumnInfo. This method does not read schemaInfo
     * itself; it only picks which proxy does.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base class's checkClass before any branch, so whatever that check rejects never
        // reaches the equals chain. A class it accepts but no branch lists falls through to the
        // throw at the end. A null clazz cannot reach a branch either, because clazz.equals on
        // null would throw NullPointerException even if checkClass let it through.
        checkClass(clazz);

        // Class.equals is identity, so only the model class itself matches this branch. Passing
        // ProfileKeysModelRealmProxy.class, or any subclass of ProfileKeysModel, skips it. Methods
        // that start from an object strip the proxy layer with getSuperclass first, but this
        // method relies on the caller passing the model class.
        if (clazz.equals(ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each class can equal only one literal in the chain, so the branch order never changes
        // which proxy is chosen. It only changes how many comparisons run: BoardResultModel
        // matches on the second check, while a class near the bottom needs nearly all 47.
        if (clazz.equals(BoardResultModel.class)) {
            return io.realm.BoardResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // VOVVoteResultModel comes from a separate subpackage but is matched like the others. The
        // comparison is on the Class object, and the package matters only for the import at the
        // top of the file.
        if (clazz.equals(VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The return leaves the method as soon as a branch matches, so no later comparison runs.
        // Two branches with the same literal would leave the second one dead, because the first
        // would always return before it.
        if (clazz.equals(InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch forwards the same schemaInfo object unchanged. The column description for
        // PointShopResponseModel, like the others, depends only on what that proxy reads from the
        // schema, not on anything this class holds.
        if (clazz.equals(PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // AttachmentItemResultModel is the 47th comparison, so looking it up runs every equals
        // check in the chain before it matches. The lookup cost grows in a straight line with the
        // number of models, at most 47 comparisons here.
        if (clazz.equals(AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed checkClass but matched none of the 47 branches. The chain
        // itself supplies no default value, so the method either returns a proxy's result or
        // throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the persisted field names of one model class by calling that proxy's no-argument
     * static getFieldNames. It uses the same checkClass step and exact equals matching as
     * createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // checkClass runs before the chain here too, so a class it rejects costs no comparisons,
        // and the failure comes from checkClass rather than from the throw at the bottom.
        checkClass(clazz);

        // Each branch returns whatever List the proxy hands back, without wrapping it. Any change
        // a caller makes to that list goes straight to the proxy's object, so callers should treat
        // it as read-only unless they own it.
        if (clazz.equals(ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardResultModel.class)) {
            // The chain order here matches createColumnInfo and getTableName. Keeping the three in
            // step lets a maintainer add a new model at the same position in each and check the
            // three side by side.
            return io.realm.BoardResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.getFieldNames();
        }
        // The last of the 47 lookups. A class added to MODEL_CLASSES but not here makes
        // getFieldNames throw while the other methods still work for it, a partial state that only
        // shows up when field names are asked for.
        if (clazz.equals(AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.getFieldNames();
        }
        // This is the same final throw as the other lookups: an accepted class that has no branch
        // here is treated as outside this module.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Gives the storage table name of a model class by exact class match and a call to the proxy's
     * static getTableName. This class keeps no name mapping of its own, so a different table name
     * for a model has to come from its proxy, not from this method.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // As in the other lookups, any rejection by checkClass happens before the first
        // comparison, so a rejected class never triggers getMissingProxyClassException here.
        checkClass(clazz);

        if (clazz.equals(ProfileKeysModel.class)) {
            return io.realm.ProfileKeysModelRealmProxy.getTableName();
        }
        // A BoardResultModel lookup matches on the second comparison. The returned name comes
        // entirely from BoardResultModelRealmProxy, so two models return the same table name only
        // if both proxies report it.
        if (clazz.equals(BoardResultModel.class)) {
            return io.realm.BoardResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(ScheduleItemResultModel.class)) {
            return io.realm.ScheduleItemResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(TimelineItemResponseModel.class)) {
            return io.realm.TimelineItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(WinLuckyDrawModel.class)) {
            return io.realm.WinLuckyDrawModelRealmProxy.getTableName();
        }
        if (clazz.equals(PointShopResultModel.class)) {
            return io.realm.PointShopResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(PointShopVoucherModel.class)) {
            return io.realm.PointShopVoucherModelRealmProxy.getTableName();
        }
        if (clazz.equals(VoucherResponseModel.class)) {
            return io.realm.VoucherResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(ImageUrlModel.class)) {
            return io.realm.ImageUrlModelRealmProxy.getTableName();
        }
        if (clazz.equals(ScheduleListModel.class)) {
            return io.realm.ScheduleListModelRealmProxy.getTableName();
        }
        if (clazz.equals(BoardItemResultModel.class)) {
            return io.realm.BoardItemResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(VOVVoteResultModel.class)) {
            return io.realm.VOVVoteResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(BoardBulletinsModel.class)) {
            return io.realm.BoardBulletinsModelRealmProxy.getTableName();
        }
        if (clazz.equals(StampResultModel.class)) {
            return io.realm.StampResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(InfosModel.class)) {
            return io.realm.InfosModelRealmProxy.getTableName();
        }
        if (clazz.equals(VoucherResultListModel.class)) {
            return io.realm.VoucherResultListModelRealmProxy.getTableName();
        }
        if (clazz.equals(ControlFeaturesModel.class)) {
            return io.realm.ControlFeaturesModelRealmProxy.getTableName();
        }
        if (clazz.equals(OptionModel.class)) {
            return io.realm.OptionModelRealmProxy.getTableName();
        }
        if (clazz.equals(LikeUsersResponseModel.class)) {
            return io.realm.LikeUsersResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(TimelineResultModel.class)) {
            return io.realm.TimelineResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(AttachmentResponseModel.class)) {
            return io.realm.AttachmentResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(MenuModel.class)) {
            return io.realm.MenuModelRealmProxy.getTableName();
        }
        if (clazz.equals(AttachmentResultModel.class)) {
            return io.realm.AttachmentResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(TimelineResponseModel.class)) {
            return io.realm.TimelineResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(PointRuleModel.class)) {
            return io.realm.PointRuleModelRealmProxy.getTableName();
        }
        if (clazz.equals(InfolistResultModel.class)) {
            return io.realm.InfolistResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(ScheduleResultModel.class)) {
            return io.realm.ScheduleResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(ADResponseModel.class)) {
            return io.realm.ADResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(BoardItemCommentModel.class)) {
            return io.realm.BoardItemCommentModelRealmProxy.getTableName();
        }
        if (clazz.equals(EventResourceModel.class)) {
            return io.realm.EventResourceModelRealmProxy.getTableName();
        }
        if (clazz.equals(VoucherResultModel.class)) {
            return io.realm.VoucherResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(AttachmentItemResponseModel.class)) {
            return io.realm.AttachmentItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(BoardItemResponseModel.class)) {
            return io.realm.BoardItemResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(BoardResponseModel.class)) {
            return io.realm.BoardResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(ScheduleResponseModel.class)) {
            return io.realm.ScheduleResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(InfolistResponseModel.class)) {
            return io.realm.InfolistResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(MapConnectFeatureModel.class)) {
            return io.realm.MapConnectFeatureModelRealmProxy.getTableName();
        }
        if (clazz.equals(PointShopResponseModel.class)) {
            return io.realm.PointShopResponseModelRealmProxy.getTableName();
        }
        if (clazz.equals(TimelineCommentModel.class)) {
            return io.realm.TimelineCommentModelRealmProxy.getTableName();
        }
        if (clazz.equals(ADResultModel.class)) {
            return io.realm.ADResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(VOVVoteChoiceModel.class)) {
            return io.realm.VOVVoteChoiceModelRealmProxy.getTableName();
        }
        if (clazz.equals(ConnectFeatureModel.class)) {
            return io.realm.ConnectFeatureModelRealmProxy.getTableName();
        }
        if (clazz.equals(ItemMenuModel.class)) {
            return io.realm.ItemMenuModelRealmProxy.getTableName();
        }
        if (clazz.equals(EventInfoModel.class)) {
            return io.realm.EventInfoModelRealmProxy.getTableName();
        }
        if (clazz.equals(LikeUsersResultModel.class)) {
            return io.realm.LikeUsersResultModelRealmProxy.getTableName();
        }
        if (clazz.equals(VideoResultModel.class)) {
            return io.realm.VideoResultModelRealmProxy.getTableName();
        }
        // The final branch again covers AttachmentItemResultModel. Every lookup method ends its
        // chain with this class, so it is the most expensive class to resolve in all of them.
        if (clazz.equals(AttachmentItemResultModel.class)) {
            return io.realm.AttachmentItemResultModelRealmProxy.getTableName();
        }
        // An accepted class with no table-name branch ends here instead of returning a null name,
        // so callers never have to guard against a null result produced by this chain.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object bound to an existing row. The realm, row, column info, default-value
     * flag and excluded fields are not passed to the proxy constructor. They travel through the
     * thread-local BaseRealm.objectContext, which is filled before construction and emptied
     * afterwards, so only code on this thread that runs during the constructor sees them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches this thread's context holder once and keeps the reference, so the set call and
        // the clear call in the finally block act on the same holder.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Fills the context before checkClass and before any branch, so the chosen proxy's
            // constructor can read baseRealm, row and columnInfo from it. The cast to BaseRealm is
            // checked only at run time: an argument of another type throws ClassCastException
            // before anything is stored, and the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is set, so a rejected class still passes
            // through the finally block. The thread's context ends up cleared instead of keeping a
            // reference to this row.
            checkClass(clazz);

            // Builds the proxy with its no-argument constructor while the context is live, and
            // clazz.cast then checks at run time that the result is an instance of the requested
            // type. With clazz equal to ProfileKeysModel.class and the proxy extending that class,
            // the cast succeeds and returns the proxy typed as E.
            if (clazz.equals(ProfileKeysModel.class)) {
                return clazz.cast(new io.realm.ProfileKeysModelRealmProxy());
            }
            // Only the construction itself has to happen while the context is filled. Reordering
            // so that new ran after the finally, or before the set call, would build a
            // BoardResultModelRealmProxy that finds an empty context.
            if (clazz.equals(BoardResultModel.class)) {
                return clazz.cast(new io.realm.BoardResultModelRealmProxy());
            }
            if (clazz.equals(ScheduleItemResultModel.class)) {
                return clazz.cast(new io.realm.ScheduleItemResultModelRealmProxy());
            }
            if (clazz.equals(TimelineItemResponseModel.class)) {
                return clazz.cast(new io.realm.TimelineItemResponseModelRealmProxy());
            }
            if (clazz.equals(WinLuckyDrawModel.class)) {
                return clazz.cast(new io.realm.WinLuckyDrawModelRealmProxy());
            }
            if (clazz.equals(PointShopResultModel.class)) {
                return clazz.cast(new io.realm.PointShopResultModelRealmProxy());
            }
            if (clazz.equals(PointShopVoucherModel.class)) {
                return clazz.cast(new io.realm.PointShopVoucherModelRealmProxy());
            }
            if (clazz.equals(VoucherResponseModel.class)) {
                return clazz.cast(new io.realm.VoucherResponseModelRealmProxy());
            }
            if (clazz.equals(ImageUrlModel.class)) {
                return clazz.cast(new io.realm.ImageUrlModelRealmProxy());
            }
            if (clazz.equals(ScheduleListModel.class)) {
                return clazz.cast(new io.realm.ScheduleListModelRealmProxy());
            }
            if (clazz.equals(BoardItemResultModel.class)) {
                return clazz.cast(new io.realm.BoardItemResultModelRealmProxy());
            }
            if (clazz.equals(VOVVoteResultModel.class)) {
                return clazz.cast(new io.realm.VOVVoteResultModelRealmProxy());
            }
            if (clazz.equals(BoardBulletinsModel.class)) {
                return clazz.cast(new io.realm.BoardBulletinsModelRealmProxy());
            }
            if (clazz.equals(StampResultModel.class)) {
                return clazz.cast(new io.realm.StampResultModelRealmProxy());
            }
            if (clazz.equals(InfosModel.class)) {
                return clazz.cast(new io.realm.InfosModelRealmProxy());
            }
            if (clazz.equals(VoucherResultListModel.class)) {
                return clazz.cast(new io.realm.VoucherResultListModelRealmProxy());
            }
            if (clazz.equals(ControlFeaturesModel.class)) {
                return clazz.cast(new io.realm.ControlFeaturesModelRealmProxy());
            }
            if (clazz.equals(OptionModel.class)) {
                return clazz.cast(new io.realm.OptionModelRealmProxy());
            }
            if (clazz.equals(LikeUsersResponseModel.class)) {
                return clazz.cast(new io.realm.LikeUsersResponseModelRealmProxy());
            }
            if (clazz.equals(TimelineResultModel.class)) {
                return clazz.cast(new io.realm.TimelineResultModelRealmProxy());
            }
            if (clazz.equals(AttachmentResponseModel.class)) {
                return clazz.cast(new io.realm.AttachmentResponseModelRealmProxy());
            }
            if (clazz.equals(MenuModel.class)) {
                return clazz.cast(new io.realm.MenuModelRealmProxy());
            }
            if (clazz.equals(AttachmentResultModel.class)) {
                return clazz.cast(new io.realm.AttachmentResultModelRealmProxy());
            }
            if (clazz.equals(TimelineResponseModel.class)) {
                return clazz.cast(new io.realm.TimelineResponseModelRealmProxy());
            }
            if (clazz.equals(PointRuleModel.class)) {
                return clazz.cast(new io.realm.PointRuleModelRealmProxy());
            }
            if (clazz.equals(InfolistResultModel.class)) {
                return clazz.cast(new io.realm.InfolistResultModelRealmProxy());
            }
            if (clazz.equals(ScheduleResultModel.class)) {
                return clazz.cast(new io.realm.ScheduleResultModelRealmProxy());
            }
            if (clazz.equals(ADResponseModel.class)) {
                return clazz.cast(new io.realm.ADResponseModelRealmProxy());
            }
            if (clazz.equals(BoardItemCommentModel.class)) {
                return clazz.cast(new io.realm.BoardItemCommentModelRealmProxy());
            }
            if (clazz.equals(EventResourceModel.class)) {
                return clazz.cast(new io.realm.EventResourceModelRealmProxy());
            }
            if (clazz.equals(VoucherResultModel.class)) {
                return clazz.cast(new io.realm.VoucherResultModelRealmProxy());
            }
            if (clazz.equals(AttachmentItemResponseModel.class)) {
                return clazz.cast(new io.realm.AttachmentItemResponseModelRealmProxy());
            }
            if (clazz.equals(BoardItemResponseModel.class)) {
                return clazz.cast(new io.realm.BoardItemResponseModelRealmProxy());
            }
            if (clazz.equals(BoardResponseModel.class)) {
                return clazz.cast(new io.realm.BoardResponseModelRealmProxy());
            }
            if (clazz.equals(ScheduleResponseModel.class)) {
                return clazz.cast(new io.realm.ScheduleResponseModelRealmProxy());
            }
            if (clazz.equals(InfolistResponseModel.class)) {
                return clazz.cast(new io.realm.InfolistResponseModelRealmProxy());
            }
            if (clazz.equals(MapConnectFeatureModel.class)) {
                return clazz.cast(new io.realm.MapConnectFeatureModelRealmProxy());
            }
            if (clazz.equals(PointShopResponseModel.class)) {
                return clazz.cast(new io.realm.PointShopResponseModelRealmProxy());
            }
            if (clazz.equals(TimelineCommentModel.class)) {
                return clazz.cast(new io.realm.TimelineCommentModelRealmProxy());
            }
            if (clazz.equals(ADResultModel.class)) {
                return clazz.cast(new io.realm.ADResultModelRealmProxy());
            }
            if (clazz.equals(VOVVoteChoiceModel.class)) {
                return clazz.cast(new io.realm.VOVVoteChoiceModelRealmProxy());
            }
            if (clazz.equals(ConnectFeatureModel.class)) {
                return clazz.cast(new io.realm.ConnectFeatureModelRealmProxy());
            }
            if (clazz.equals(ItemMenuModel.class)) {
                return clazz.cast(new io.realm.ItemMenuModelRealmProxy());
            }
            if (clazz.equals(EventInfoModel.class)) {
                return clazz.cast(new io.realm.EventInfoModelRealmProxy());
            }
            if (clazz.equals(LikeUsersResultModel.class)) {
                return clazz.cast(new io.realm.LikeUsersResultModelRealmProxy());
            }
            if (clazz.equals(VideoResultModel.class)) {
                return clazz.cast(new io.realm.VideoResultModelRealmProxy());
            }
            // This is the last branch inside the try block. Whether the method returns from here,
            // from an earlier branch or through the throw below, control still passes through the
            // finally block before leaving.
            if (clazz.equals(AttachmentItemResultModel.class)) {
                return clazz.cast(new io.realm.AttachmentItemResultModelRealmProxy());
            }
            // Thrown from inside the try block, so the context is cleared before the exception
            // reaches the caller, just as it is on a normal return.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, by return or by throw, so a later newInstance call, or other
            // code on this thread that reads objectContext, never sees this call's realm or row.
            // Without it, a failed construction would leave the row referenced in the thread-local
            // until the next set.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block. Every call returns the same
     * instance, so no call allocates anything and identity comparisons between calls hold.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes a model object, the update flag and the cache unchanged to the matching proxy's
     * static copyOrUpdate and returns its result as the caller's type. Unlike the lookup methods,
     * it takes an object rather than a Class and does not call checkClass, because it reads the
     * class from the object.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz is derived from the object. For a managed ProfileKeysModelRealmProxy instance,
        // getSuperclass gives ProfileKeysModel; for a plain ProfileKeysModel made with new,
        // getClass gives ProfileKeysModel directly. Both reach this first branch. A null obj fails
        // before this line, because null instanceof is false and obj.getClass() then throws
        // NullPointerException.
        if (clazz.equals(ProfileKeysModel.class)) {
            // The cache map is passed by reference, so any entries the proxy records in it stay
            // visible to the caller and to later calls that reuse the same map. This method never
            // reads or clears it.
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.copyOrUpdate(realm, (ProfileKeysModel) obj, update, cache));
        } else if (clazz.equals(BoardResultModel.class)) {
            // The explicit cast to BoardResultModel cannot fail once clazz equals
            // BoardResultModel.class. clazz is either the object's own class or the direct
            // superclass of a proxy, and the object is an instance of both.
            return clazz.cast(io.realm.BoardResultModelRealmProxy.copyOrUpdate(realm, (BoardResultModel) obj, update, cache));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.copyOrUpdate(realm, (ScheduleItemResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.copyOrUpdate(realm, (TimelineItemResponseModel) obj, update, cache));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.copyOrUpdate(realm, (WinLuckyDrawModel) obj, update, cache));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.copyOrUpdate(realm, (PointShopResultModel) obj, update, cache));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.copyOrUpdate(realm, (PointShopVoucherModel) obj, update, cache));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.copyOrUpdate(realm, (VoucherResponseModel) obj, update, cache));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.copyOrUpdate(realm, (ImageUrlModel) obj, update, cache));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.copyOrUpdate(realm, (ScheduleListModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.copyOrUpdate(realm, (BoardItemResultModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.copyOrUpdate(realm, (VOVVoteResultModel) obj, update, cache));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.copyOrUpdate(realm, (BoardBulletinsModel) obj, update, cache));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.copyOrUpdate(realm, (StampResultModel) obj, update, cache));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.copyOrUpdate(realm, (InfosModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.copyOrUpdate(realm, (VoucherResultListModel) obj, update, cache));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.copyOrUpdate(realm, (ControlFeaturesModel) obj, update, cache));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.copyOrUpdate(realm, (OptionModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.copyOrUpdate(realm, (LikeUsersResponseModel) obj, update, cache));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.copyOrUpdate(realm, (TimelineResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentResponseModel) obj, update, cache));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.copyOrUpdate(realm, (MenuModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.copyOrUpdate(realm, (AttachmentResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.copyOrUpdate(realm, (TimelineResponseModel) obj, update, cache));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.copyOrUpdate(realm, (PointRuleModel) obj, update, cache));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.copyOrUpdate(realm, (InfolistResultModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.copyOrUpdate(realm, (ScheduleResultModel) obj, update, cache));
        } else if (clazz.equals(ADResponseModel.class)) {
            // A plain instance of a class that extends ADResponseModel, and is not a proxy, yields
            // its own class here. It would match no branch and reach the throw, because the chain
            // compares exact classes and does not walk up the hierarchy.
            return clazz.cast(io.realm.ADResponseModelRealmProxy.copyOrUpdate(realm, (ADResponseModel) obj, update, cache));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.copyOrUpdate(realm, (BoardItemCommentModel) obj, update, cache));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.copyOrUpdate(realm, (EventResourceModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.copyOrUpdate(realm, (VoucherResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResponseModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.copyOrUpdate(realm, (BoardItemResponseModel) obj, update, cache));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.copyOrUpdate(realm, (BoardResponseModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.copyOrUpdate(realm, (ScheduleResponseModel) obj, update, cache));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.copyOrUpdate(realm, (InfolistResponseModel) obj, update, cache));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.copyOrUpdate(realm, (MapConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.copyOrUpdate(realm, (PointShopResponseModel) obj, update, cache));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.copyOrUpdate(realm, (TimelineCommentModel) obj, update, cache));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(io.realm.ADResultModelRealmProxy.copyOrUpdate(realm, (ADResultModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.copyOrUpdate(realm, (VOVVoteChoiceModel) obj, update, cache));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.copyOrUpdate(realm, (ConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.copyOrUpdate(realm, (ItemMenuModel) obj, update, cache));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.copyOrUpdate(realm, (EventInfoModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.copyOrUpdate(realm, (LikeUsersResultModel) obj, update, cache));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.copyOrUpdate(realm, (VideoResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            // This is the last match in the chain. A successful copyOrUpdate always returns
            // through one of these 47 branches with the proxy's result cast to E, and clazz.cast
            // leaves a null result from the proxy as null.
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResultModel) obj, update, cache));
        } else {
            // No checkClass call comes before the chain here, so this throw is the only rejection
            // this method makes itself, and nothing has been copied when it fires.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the Realm through the proxy's static insert. It passes along the
     * cache, a map from model objects to Long values that the caller owns. The method returns
     * nothing, so unlike copyOrUpdate no managed object comes back to the caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Uses the same class derivation as copyOrUpdate: a proxy is unwrapped to its superclass
        // and a plain object uses its own class. A managed and an unmanaged ProfileKeysModel both
        // land in this branch.
        if (clazz.equals(ProfileKeysModel.class)) {
            io.realm.ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            // Each branch casts the object to its model type only after the equals test has proved
            // it is one, so the cast to BoardResultModel never throws here.
            io.realm.BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            io.realm.ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            io.realm.TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            io.realm.WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
        } else if (clazz.equals(PointShopResultModel.class)) {
            io.realm.PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            io.realm.PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            io.realm.VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            io.realm.ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            io.realm.ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            io.realm.BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            io.realm.VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            io.realm.BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            io.realm.StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
        } else if (clazz.equals(InfosModel.class)) {
            io.realm.InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            io.realm.VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            io.realm.ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
        } else if (clazz.equals(OptionModel.class)) {
            io.realm.OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            io.realm.LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            io.realm.TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            io.realm.AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
        } else if (clazz.equals(MenuModel.class)) {
            io.realm.MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            io.realm.AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
        } else if (clazz.equals(TimelineResponseModel.class)) {
            io.realm.TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            io.realm.PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            io.realm.InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            io.realm.ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            io.realm.ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            io.realm.BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            io.realm.EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            io.realm.VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            io.realm.BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            io.realm.BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            io.realm.ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            io.realm.InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            io.realm.MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            io.realm.PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            io.realm.TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            io.realm.ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            io.realm.ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            io.realm.ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            io.realm.EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            io.realm.LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            io.realm.VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            // The last insert branch. Every branch ends the method after one proxy call, so a
            // single object is written at most once per call.
            io.realm.AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
        } else {
            // No checkClass call comes before this chain, so an object of an unlisted class gets
            // this exception and nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection by looking only at its first element. That element picks the proxy
     * and is inserted on its own, and the rest of the iterator then goes to the same proxy's
     * iterator-taking insert. Every element is handled by the proxy chosen for the first one,
     * because this method never examines the class of the others.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is kept for both phases, so the element consumed by next() below is not
        // seen again by the iterator-taking insert. A fresh iterator for the second phase would
        // insert the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache, sized from the collection, serves both the first element and the rest,
        // so every insert in this call shares it. For 10 objects, the capacity of 10 becomes a
        // 16-slot table with a threshold of 12, and more entries than that only cause a resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is looked up, nothing is inserted and
        // nothing is thrown, although the cache was already allocated. A null collection never
        // gets here, because objects.iterator() above throws NullPointerException first.
        if (iterator.hasNext()) {
            //  We access the first item to figure out which proxy superclass to use
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // If the first element is a ProfileKeysModel, this inserts only that element. With
            // three elements passed, the other two follow through the iterator branch further
            // down.
            if (clazz.equals(ProfileKeysModel.class)) {
                io.realm.ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                // The single-object overload is used for the first element even though the
                // iterator overload could take the whole sequence. It is the same insert that the
                // one-object method uses, and it writes into the cache that the second phase then
                // reads from.
                io.realm.BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                io.realm.ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                io.realm.TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                io.realm.WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(PointShopResultModel.class)) {
                io.realm.PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                io.realm.PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                io.realm.VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                io.realm.ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                io.realm.ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                io.realm.BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                io.realm.VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                io.realm.BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                io.realm.StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                io.realm.InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                io.realm.VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                io.realm.ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                io.realm.OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                io.realm.LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                io.realm.TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                io.realm.AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                io.realm.MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                io.realm.AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(TimelineResponseModel.class)) {
                io.realm.TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                io.realm.PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                io.realm.InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                io.realm.ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                io.realm.ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                io.realm.BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                io.realm.EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                io.realm.VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                io.realm.BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                io.realm.BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                io.realm.ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                io.realm.InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                io.realm.MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                io.realm.PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                io.realm.TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                io.realm.ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                io.realm.ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                io.realm.ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                io.realm.EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                io.realm.LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                io.realm.VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                // This is the last single-element branch. After it, the iterator has advanced past
                // exactly one element, whichever branch ran.
                io.realm.AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
            } else {
                // Thrown before anything is inserted when the first element's class is unlisted,
                // so this call writes none of the collection to the Realm.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, having already been inserted by the
            // single-object call above. The second chain runs only when more elements remain. For
            // [a, b, c] of BoardResultModel, a goes through the BoardResultModel single insert,
            // then hasNext is true and b and c go through that proxy's iterator insert.
            if (iterator.hasNext()) {
                // Repeats the 47-way comparison on the clazz already computed. Both chains list
                // the same classes in the same order, so the match lands on the same class as in
                // the first chain, and this chain only selects the iterator-taking overload.
                if (clazz.equals(ProfileKeysModel.class)) {
                    // The iterator goes to the proxy already advanced by one, together with the
                    // same cache. What the proxy does with each remaining element, including any
                    // of another class, is up to the proxy, because no comparison happens here per
                    // element.
                    io.realm.ProfileKeysModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    io.realm.BoardResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    io.realm.ScheduleItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    io.realm.TimelineItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    io.realm.WinLuckyDrawModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopResultModel.class)) {
                    io.realm.PointShopResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    io.realm.PointShopVoucherModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    io.realm.VoucherResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    io.realm.ImageUrlModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    io.realm.ScheduleListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    io.realm.BoardItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    io.realm.VOVVoteResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    io.realm.BoardBulletinsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    io.realm.StampResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    io.realm.InfosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    io.realm.VoucherResultListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    io.realm.ControlFeaturesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    io.realm.OptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    io.realm.LikeUsersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    io.realm.TimelineResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    io.realm.AttachmentResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    io.realm.MenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    io.realm.AttachmentResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineResponseModel.class)) {
                    io.realm.TimelineResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    io.realm.PointRuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    io.realm.InfolistResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    io.realm.ScheduleResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    io.realm.ADResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    io.realm.BoardItemCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    io.realm.EventResourceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    io.realm.VoucherResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    io.realm.AttachmentItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    io.realm.BoardItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    io.realm.BoardResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    io.realm.ScheduleResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    io.realm.InfolistResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    io.realm.MapConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    io.realm.PointShopResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    io.realm.TimelineCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    io.realm.ADResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    io.realm.VOVVoteChoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    io.realm.ConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    io.realm.ItemMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    io.realm.EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    io.realm.LikeUsersResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    io.realm.VideoResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    // The last iterator branch. The class comparisons run once per collection, not
                    // once per element, so a large collection costs at most 47 comparisons in each
                    // chain whatever its size.
                    io.realm.AttachmentItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only if the second chain lacked a class the first chain had. With
                    // both chains listing the same 47 classes, this line does not run.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Has the same shape as the single-object insert but calls each proxy's insertOrUpdate, so the
     * proxy, not this method, decides how an object that is already stored is treated. The cache
     * again maps objects to Long values and belongs to the caller.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The branch order and class derivation match insert exactly. A class added to one of the
        // two methods but not the other would work in one and throw getMissingProxyClassException
        // in the other.
        if (clazz.equals(ProfileKeysModel.class)) {
            // A managed ProfileKeysModel proxy and an unmanaged ProfileKeysModel both reach this
            // call. Which of them the proxy stores or updates is decided in
            // ProfileKeysModelRealmProxy.insertOrUpdate.
            io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) obj, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) obj, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) obj, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) obj, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) obj, cache);
        } else if (clazz.equals(PointShopResultModel.class)) {
            io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) obj, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) obj, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) obj, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) obj, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) obj, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) obj, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) obj, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) obj, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) obj, cache);
        } else if (clazz.equals(InfosModel.class)) {
            io.realm.InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) obj, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) obj, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) obj, cache);
        } else if (clazz.equals(OptionModel.class)) {
            io.realm.OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) obj, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) obj, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) obj, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) obj, cache);
        } else if (clazz.equals(MenuModel.class)) {
            io.realm.MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) obj, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) obj, cache);
        } else if (clazz.equals(TimelineResponseModel.class)) {
            io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) obj, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) obj, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) obj, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) obj, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) obj, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) obj, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) obj, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) obj, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) obj, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) obj, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) obj, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) obj, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) obj, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) obj, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) obj, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) obj, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) obj, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) obj, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) obj, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) obj, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) obj, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            // The last branch. As in insert, the method returns nothing, so a caller that needs
            // the stored object has to look it up afterwards or use copyOrUpdate instead.
            io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) obj, cache);
        } else {
            // An unlisted class fails here with nothing written, mirroring the single-object
            // insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate with the same two-phase structure as the bulk insert. The first element
     * chooses the proxy and is handled alone, and then the shared iterator carries the rest to
     * that proxy's iterator-taking insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here, at objects.iterator(), before the
        // cache is built or anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized from the collection and shared by both phases. For a two-element
        // collection, the capacity of 2 becomes a 2-slot table with a threshold of 1, and the map
        // grows as the proxies add entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without a lookup, a write or an exception, the same outcome
        // as the bulk insert.
        if (iterator.hasNext()) {
            //  We access the first item to figure out which proxy superclass to use
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ProfileKeysModel.class)) {
                // For a first element that is a ProfileKeysModel, only that element goes through
                // here. Any others reach ProfileKeysModelRealmProxy through the iterator chain
                // below, with the same cache.
                io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(PointShopResultModel.class)) {
                io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                io.realm.InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                io.realm.OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                // Reached after twenty equals checks when the first element is a
                // TimelineResultModel. Later elements cost no more comparisons in this method,
                // because the iterator branch below is chosen once for all of them.
                io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                io.realm.MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(TimelineResponseModel.class)) {
                io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                // The last single-element branch of insertOrUpdate. Whichever branch ran, the
                // iterator now stands after the first element.
                io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) object, cache);
            } else {
                // Thrown before any write when the first element's class is unlisted, so the whole
                // collection is left unprocessed by this call.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here. For [x, y] of ItemMenuModel, x goes through the
            // single insertOrUpdate and y through ItemMenuModelRealmProxy's iterator form.
            if (iterator.hasNext()) {
                // The same clazz and the same order as the first chain, so this picks the iterator
                // overload of the proxy that already handled the first element.
                if (clazz.equals(ProfileKeysModel.class)) {
                    // Passes the partly consumed iterator and the shared cache. This method makes
                    // no per-element class check on what remains.
                    io.realm.ProfileKeysModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    io.realm.BoardResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    io.realm.ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    io.realm.TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    io.realm.WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopResultModel.class)) {
                    io.realm.PointShopResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    io.realm.PointShopVoucherModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    io.realm.VoucherResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    io.realm.ImageUrlModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    io.realm.ScheduleListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    io.realm.BoardItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    io.realm.VOVVoteResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    io.realm.BoardBulletinsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    io.realm.StampResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    io.realm.InfosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    io.realm.VoucherResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    io.realm.ControlFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    io.realm.OptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    io.realm.LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    io.realm.TimelineResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    io.realm.AttachmentResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    io.realm.MenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    io.realm.AttachmentResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineResponseModel.class)) {
                    io.realm.TimelineResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    io.realm.PointRuleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    io.realm.InfolistResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    io.realm.ScheduleResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    io.realm.ADResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    io.realm.BoardItemCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    io.realm.EventResourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    io.realm.VoucherResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    io.realm.AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    io.realm.BoardItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    io.realm.BoardResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    io.realm.ScheduleResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    io.realm.InfolistResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    io.realm.MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    io.realm.PointShopResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    io.realm.TimelineCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    io.realm.ADResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    io.realm.VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    io.realm.ConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    io.realm.ItemMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    io.realm.EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    io.realm.LikeUsersResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    io.realm.VideoResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    // The final iterator branch. The work per collection in this method stays at
                    // two chain walks, whatever the number of elements.
                    io.realm.AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // With both chains listing the same classes, this throw is not reached for any
                    // class the first chain accepted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object of the requested class from an org.json JSONObject by
     * passing json and the update flag to the proxy's static method of the same name. A
     * JSONException from the proxy passes straight through; nothing here catches or wraps it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs checkClass before the chain, as the other Class-based methods do. Any rejection
        // therefore happens before the JSON is touched.
        checkClass(clazz);

        // Unlike the object-based methods, the caller supplies the class, so passing
        // ProfileKeysModel.class selects this branch whatever keys the JSON holds. A JSON body
        // shaped for another model is still handed to this proxy.
        if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResultModel.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time, so a
            // BoardResultModel request returns a BoardResultModel, and a null result passes
            // through as null.
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(io.realm.ADResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            // The last JSON branch. The update flag reaches every proxy unchanged; this method
            // never reads it.
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passed checkClass but is not listed ends here, and the JSON object has
            // not been read at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. This form has no update flag, and an IOException from the reader or
     * the proxy passes through unwrapped.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the chain, so a rejected class leaves the reader untouched,
        // because no proxy has consumed any tokens yet.
        checkClass(clazz);

        // The reader holds state and is passed by reference. After the call, its position reflects
        // whatever tokens the proxy consumed, including when the proxy throws partway through.
        if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResultModel.class)) {
            // Only the requested class decides the proxy. The reader's content has no say in which
            // branch runs, so a stream for another model is still handed to
            // BoardResultModelRealmProxy.
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(io.realm.ADResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            // The last stream branch. Every branch casts the proxy's return value with clazz.cast,
            // so the caller always gets the requested type or an exception.
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An accepted but unlisted class ends here before any token is read from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes a managed object, a starting depth of 0, maxDepth and the caller's cache to the
     * proxy's static createDetachedCopy, which builds the copy. Unlike copyOrUpdate and insert, it
     * has no branch for plain objects: the class always comes from getSuperclass.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz is the object's superclass, with no instanceof test. For a
        // ProfileKeysModelRealmProxy that is ProfileKeysModel, and this branch matches. The method
        // relies on realmObject being a proxy instance: for a plain model object, the superclass
        // is whatever the model extends, and it matches a branch only if that class is itself
        // listed.
        if (clazz.equals(ProfileKeysModel.class)) {
            // The literal 0 starts the depth count at the object given here, and maxDepth goes to
            // the proxy unchanged. The cache map is passed by reference, so anything the proxy
            // stores in it is visible to the caller afterwards.
            return clazz.cast(io.realm.ProfileKeysModelRealmProxy.createDetachedCopy((ProfileKeysModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardResultModel.class)) {
            // Unlike the lookup methods, createDetachedCopy does not call checkClass. The equals
            // chain and the final throw are the only class checks it makes.
            return clazz.cast(io.realm.BoardResultModelRealmProxy.createDetachedCopy((BoardResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(io.realm.ScheduleItemResultModelRealmProxy.createDetachedCopy((ScheduleItemResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(io.realm.TimelineItemResponseModelRealmProxy.createDetachedCopy((TimelineItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(io.realm.WinLuckyDrawModelRealmProxy.createDetachedCopy((WinLuckyDrawModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(io.realm.PointShopResultModelRealmProxy.createDetachedCopy((PointShopResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(io.realm.PointShopVoucherModelRealmProxy.createDetachedCopy((PointShopVoucherModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(io.realm.VoucherResponseModelRealmProxy.createDetachedCopy((VoucherResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(io.realm.ImageUrlModelRealmProxy.createDetachedCopy((ImageUrlModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(io.realm.ScheduleListModelRealmProxy.createDetachedCopy((ScheduleListModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(io.realm.BoardItemResultModelRealmProxy.createDetachedCopy((BoardItemResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(io.realm.VOVVoteResultModelRealmProxy.createDetachedCopy((VOVVoteResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(io.realm.BoardBulletinsModelRealmProxy.createDetachedCopy((BoardBulletinsModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(io.realm.StampResultModelRealmProxy.createDetachedCopy((StampResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfosModel.class)) {
            return clazz.cast(io.realm.InfosModelRealmProxy.createDetachedCopy((InfosModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(io.realm.VoucherResultListModelRealmProxy.createDetachedCopy((VoucherResultListModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(io.realm.ControlFeaturesModelRealmProxy.createDetachedCopy((ControlFeaturesModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OptionModel.class)) {
            return clazz.cast(io.realm.OptionModelRealmProxy.createDetachedCopy((OptionModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(io.realm.LikeUsersResponseModelRealmProxy.createDetachedCopy((LikeUsersResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(io.realm.TimelineResultModelRealmProxy.createDetachedCopy((TimelineResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentResponseModelRealmProxy.createDetachedCopy((AttachmentResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuModel.class)) {
            return clazz.cast(io.realm.MenuModelRealmProxy.createDetachedCopy((MenuModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(io.realm.AttachmentResultModelRealmProxy.createDetachedCopy((AttachmentResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(io.realm.TimelineResponseModelRealmProxy.createDetachedCopy((TimelineResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(io.realm.PointRuleModelRealmProxy.createDetachedCopy((PointRuleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(io.realm.InfolistResultModelRealmProxy.createDetachedCopy((InfolistResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(io.realm.ScheduleResultModelRealmProxy.createDetachedCopy((ScheduleResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(io.realm.ADResponseModelRealmProxy.createDetachedCopy((ADResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(io.realm.BoardItemCommentModelRealmProxy.createDetachedCopy((BoardItemCommentModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(io.realm.EventResourceModelRealmProxy.createDetachedCopy((EventResourceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(io.realm.VoucherResultModelRealmProxy.createDetachedCopy((VoucherResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(io.realm.AttachmentItemResponseModelRealmProxy.createDetachedCopy((AttachmentItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(io.realm.BoardItemResponseModelRealmProxy.createDetachedCopy((BoardItemResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(io.realm.BoardResponseModelRealmProxy.createDetachedCopy((BoardResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(io.realm.ScheduleResponseModelRealmProxy.createDetachedCopy((ScheduleResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(io.realm.InfolistResponseModelRealmProxy.createDetachedCopy((InfolistResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(io.realm.MapConnectFeatureModelRealmProxy.createDetachedCopy((MapConnectFeatureModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(io.realm.PointShopResponseModelRealmProxy.createDetachedCopy((PointShopResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(io.realm.TimelineCommentModelRealmProxy.createDetachedCopy((TimelineCommentModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(io.realm.ADResultModelRealmProxy.createDetachedCopy((ADResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(io.realm.VOVVoteChoiceModelRealmProxy.createDetachedCopy((VOVVoteChoiceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(io.realm.ConnectFeatureModelRealmProxy.createDetachedCopy((ConnectFeatureModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(io.realm.ItemMenuModelRealmProxy.createDetachedCopy((ItemMenuModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(io.realm.EventInfoModelRealmProxy.createDetachedCopy((EventInfoModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(io.realm.LikeUsersResultModelRealmProxy.createDetachedCopy((LikeUsersResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(io.realm.VideoResultModelRealmProxy.createDetachedCopy((VideoResultModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachmentItemResultModel.class)) {
            // The last detached-copy branch. As elsewhere, clazz.cast checks the proxy's result
            // against the model class derived from the object.
            return clazz.cast(io.realm.AttachmentItemResultModelRealmProxy.createDetachedCopy((AttachmentItemResultModel) realmObject, 0, maxDepth, cache));
        }
        // A null realmObject never reaches this line, because realmObject.getClass() above throws
        // NullPointerException first. Only a non-null object whose superclass is unlisted ends
        // here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true, so any library code that branches on this flag always takes its
     * true path for this module. The result does not depend on the model classes or on any state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
