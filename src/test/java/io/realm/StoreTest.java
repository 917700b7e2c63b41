/*
 * Covers how DefaultRealmModuleMediator writes plain models into a Realm and reads rows back.
 * newInstance binds a proxy to an existing row. copyOrUpdate returns a managed copy and stores
 * linked results and bulletins in their own tables, while insert and insertOrUpdate write objects
 * or collections without returning them. Each test gets a fresh Realm. board() builds the fixture
 * of one response, two results and one bulletin that DetachedCopyTest also uses, and assertRows
 * counts the rows in its three tables.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResultModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VideoResultModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);
    /**
     * VideoResultModel column indices, computed once from the full expected schema and reused by
     * newInstance here and in stored().
     */
    private final ColumnInfo videoColumns = mediator.createColumnInfo(VideoResultModel.class, new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values()));

    @Test
    public void newInstanceBindsAProxyToARowAndClearsTheContext() {
        mediator.insert(realm, video("v1", "Intro"), new HashMap<RealmModel, Long>());
        // Row 0 is the only row, the one insert just wrote.
        Row row = realm.getTable("class_VideoResultModel").get(0);

        VideoResultModel managed = mediator.newInstance(VideoResultModel.class, realm, row, videoColumns, false, Collections.<String>emptyList());

        assertSame(row, ((RealmObjectProxy) managed).row());
        assertEquals("v1", managed.id);
        assertEquals("Intro", managed.title);
        // newInstance must leave the shared BaseRealm.objectContext with no row once it is done.
        assertNull(BaseRealm.objectContext.get().row);
        assertThrows(RealmException.class, () -> mediator.newInstance(RealmObject.class, realm, row, null, false, Collections.<String>emptyList()));
        // The context is cleared even when newInstance throws for a class outside the module.
        assertNull(BaseRealm.objectContext.get().row);
    }

    @Test
    public void copyOrUpdateStoresAnObjectAndWhatItLinks() {
        BoardResponseModel managed = mediator.copyOrUpdate(realm, board(), false, new HashMap<RealmModel, RealmObjectProxy>());

        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals(200, managed.code);
        assertEquals("ok", managed.message);
        assertEquals("b2", managed.result.get(1).id);
        assertEquals("n1", managed.result.get(1).bulletins.get(0).title);
        // One response, results b1 and b2, and bulletin n1.
        assertRows(1, 2, 1);
        // Passing an object already managed by this realm returns that same instance and writes
        // nothing.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertRows(1, 2, 1);
    }

    @Test
    public void copyOrUpdateStoresAnObjectReachedTwiceOnce() {
        BoardResponseModel response = board();
        // Result b1 now sits at indices 0 and 2; it is stored once, so the list has 3 entries but
        // the table has 2 results.
        response.result.add(response.result.get(0));

        BoardResponseModel managed = mediator.copyOrUpdate(realm, response, false, new HashMap<RealmModel, RealmObjectProxy>());

        assertEquals(3, managed.result.size());
        assertRows(1, 2, 1);
    }

    @Test
    public void copyOrUpdateOverwritesAStoredPrimaryKeyOnlyWithUpdate() {
        mediator.copyOrUpdate(realm, board(), false, new HashMap<RealmModel, RealmObjectProxy>());
        BoardResultModel renamed = result("b1", "Renamed");

        // With update true, b1's name is overwritten in place, so the row counts do not change.
        assertEquals("Renamed", mediator.copyOrUpdate(realm, renamed, true, new HashMap<RealmModel, RealmObjectProxy>()).name);
        assertRows(1, 2, 1);
        // Without update, reusing stored key b1 throws RealmException and leaves the tables
        // unchanged.
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, result("b1", "Again"), false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertRows(1, 2, 1);
        BoardResultModel linksAStoredBulletin = result("b3", "Clash");
        // A fresh board() builds another bulletin with key n1, so storing b3 clashes on that key;
        // the whole copy is refused and b3 is not left behind.
        linksAStoredBulletin.bulletins = board().result.get(1).bulletins;
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, linksAStoredBulletin, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertRows(1, 2, 1);
    }

    @Test
    public void insertWritesObjectsAndCollections() {
        VideoResultModel twice = video("v2", "Twice");
        mediator.insert(realm, video("v1", "One"), new HashMap<RealmModel, Long>());
        // The same object appears twice without a duplicate-key error, and the empty list writes
        // nothing, so v1, v2 and v3 make 3 rows.
        mediator.insert(realm, Arrays.asList(twice, video("v3", "Three"), twice));
        mediator.insert(realm, Collections.<VideoResultModel>emptyList());

        assertEquals(3, realm.getTable("class_VideoResultModel").size());
        // A new object with the stored key v1 is refused by insert.
        assertThrows(RealmException.class, () -> mediator.insert(realm, video("v1", "Again"), new HashMap<RealmModel, Long>()));
    }

    @Test
    public void insertOrUpdateOverwritesAStoredPrimaryKeyAndAddsANewOne() {
        mediator.insert(realm, Arrays.asList(video("v1", "One"), video("v2", "Two")));

        // insertOrUpdate replaces v1's title, then in the list updates v2 and adds v3, giving
        // three rows.
        mediator.insertOrUpdate(realm, video("v1", "New"), new HashMap<RealmModel, Long>());
        mediator.insertOrUpdate(realm, Arrays.asList(video("v2", "Newer"), video("v3", "Three")));

        assertEquals(3, realm.getTable("class_VideoResultModel").size());
        // Rows keep insertion order: v1, v2, then v3.
        assertEquals("New", stored(0).title);
        assertEquals("Newer", stored(1).title);
        assertEquals("Three", stored(2).title);
    }

    private VideoResultModel stored(int index) {
        // Reads a row back as a managed VideoResultModel through newInstance with the cached
        // column info.
        return mediator.newInstance(VideoResultModel.class, realm, realm.getTable("class_VideoResultModel").get(index), videoColumns, false, Collections.<String>emptyList());
    }

    private void assertRows(int responses, int results, int bulletins) {
        assertEquals(responses, realm.getTable("class_BoardResponseModel").size());
        assertEquals(results, realm.getTable("class_BoardResultModel").size());
        assertEquals(bulletins, realm.getTable("class_BoardBulletinsModel").size());
    }

    /**
     * b1 keeps a null bulletins list; only b2 links bulletin n1, whose id and title are both n1.
     */
    static BoardResponseModel board() {
        BoardResponseModel response = new BoardResponseModel();
        response.code = 200;
        response.message = "ok";
        response.result = new RealmList<BoardResultModel>();
        response.result.add(result("b1", "News"));
        response.result.add(result("b2", "Events"));
        BoardBulletinsModel bulletin = new BoardBulletinsModel();
        bulletin.id = "n1";
        bulletin.title = "n1";
        response.result.get(1).bulletins = new RealmList<BoardBulletinsModel>();
        response.result.get(1).bulletins.add(bulletin);
        return response;
    }

    private static BoardResultModel result(String id, String name) {
        BoardResultModel result = new BoardResultModel();
        result.id = id;
        result.name = name;
        return result;
    }

    private static VideoResultModel video(String id, String title) {
        VideoResultModel video = new VideoResultModel();
        video.id = id;
        video.title = title;
        return video;
    }
}
