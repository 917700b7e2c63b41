/*
 * Checks the schema side of DefaultRealmModuleMediator that the store and JSON paths rely on. It
 * lists the module's 47 model classes and builds an OsObjectSchemaInfo per class whose properties
 * follow field declaration order. It creates a ColumnInfo with a distinct column per field and
 * names each table class_ plus the simple name. Null and foreign classes are refused.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardItemResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.InfosModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VOV.VOVVoteChoiceModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediatorSchemaTest {

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    @Test
    public void listsTheModuleModelClasses() {
        Set<Class<? extends RealmModel>> classes = mediator.getModelClasses();
        // 47 equals the RealmObject subclasses declared under RestAPI.Model and RestAPI.Model.VOV.
        assertEquals(47, classes.size());
        assertTrue(classes.contains(BoardResultModel.class));
        assertTrue(classes.contains(VOVVoteChoiceModel.class));
        // The returned set is read-only, so no class can be added to the module through it.
        assertThrows(UnsupportedOperationException.class, () -> classes.add(RealmObject.class));
    }

    @Test
    public void givesEachModelsExpectedSchema() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas = mediator.getExpectedObjectSchemaInfoMap();
        assertEquals(mediator.getModelClasses(), schemas.keySet());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : schemas.entrySet()) {
            // Each schema's class name is the model's simple name, without the class_ table
            // prefix.
            assertEquals(entry.getKey().getSimpleName(), entry.getValue().getClassName());
        }
        // BoardResultModel declares id, name and bulletins in that order, so index 0 is the
        // @PrimaryKey id and index 2 is a RealmList linked to BoardBulletinsModel.
        List<OsObjectSchemaInfo.Property> properties = schemas.get(BoardResultModel.class).getProperties();
        assertProperty(properties.get(0), "id", String.class, true, null);
        assertProperty(properties.get(1), "name", String.class, false, null);
        assertProperty(properties.get(2), "bulletins", RealmList.class, false, BoardBulletinsModel.class);
        // votes, the third field of VOVVoteChoiceModel, is a primitive and is recorded as
        // int.class rather than Integer.
        assertProperty(schemas.get(VOVVoteChoiceModel.class).getProperties().get(2), "votes", int.class, false, null);
        // InfosModel has no @PrimaryKey field, so its schema reports none.
        assertNull(schemas.get(InfosModel.class).getPrimaryKey());
    }

    @Test
    public void buildsColumnInfoFromTheSchemaForEveryModel() {
        // Built once from every expected schema and shared by all createColumnInfo calls below.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            ColumnInfo columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            Set<Long> indices = new HashSet<Long>();
            for (String field : mediator.getFieldNames(clazz)) {
                indices.add(columnInfo.getColumnIndex(field));
            }
            // If two fields shared a column index the set would be smaller than the field list;
            // the class name labels the failing model.
            assertEquals(clazz.getName(), mediator.getFieldNames(clazz).size(), indices.size());
        }
    }

    @Test
    public void givesEveryModelsFieldNamesInDeclarationOrder() {
        // Exact order, matching the field declarations in BoardItemResultModel.
        assertEquals(Arrays.asList("id", "title", "content", "comments"), mediator.getFieldNames(BoardItemResultModel.class));
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Set<String> declared = new HashSet<String>();
            // getDeclaredFields gives no fixed order, so the check over all models compares sets.
            for (Field field : clazz.getDeclaredFields()) {
                declared.add(field.getName());
            }
            assertEquals(clazz.getName(), declared, new HashSet<String>(mediator.getFieldNames(clazz)));
        }
    }

    @Test
    public void givesEveryModelsTableName() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // For example, VideoResultModel maps to class_VideoResultModel, the table StoreTest
            // reads rows from.
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
        }
    }

    @Test
    public void refusesANullClassAndAClassOutsideTheModule() {
        // Null gives NullPointerException, not RealmException.
        assertThrows(NullPointerException.class, () -> mediator.getTableName(null));
        assertThrows(NullPointerException.class, () -> mediator.getFieldNames(null));
        RealmException outside = assertThrows(RealmException.class, () -> mediator.getTableName(RealmObject.class));
        // The message quotes the fully qualified class name.
        assertEquals("'io.realm.RealmObject' is not part of the schema for this Realm.", outside.getMessage());
        assertThrows(RealmException.class, () -> mediator.createColumnInfo(RealmObject.class, null));
        // insert of an anonymous RealmObject subclass is refused because that class is not one of
        // the module's models.
        assertThrows(RealmException.class, () -> mediator.insert(new Realm(mediator), new RealmObject() { }, new HashMap<RealmModel, Long>()));
    }

    private static void assertProperty(OsObjectSchemaInfo.Property property, String name, Class<?> type, boolean primaryKey, Class<?> linkedClass) {
        assertEquals(name, property.name);
        assertEquals(type, property.type);
        assertEquals(primaryKey, property.primaryKey);
        assertEquals(linkedClass, property.linkedClass);
    }
}
