/*
 * Checks that DefaultRealmModuleMediator.createDetachedCopy turns a managed BoardResponseModel
 * back into plain model objects. Each test stores StoreTest.board() with copyOrUpdate into a fresh
 * Realm, then detaches it at a chosen depth. The depth limits how many list levels are copied, and
 * the cache map handed to each call makes an object reached twice come out as one copy.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.BoardResultModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetachedCopyTest {

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    @Test
    public void copiesAManagedObjectOutAsAPlainModel() {
        // Depth 2 copies all three levels board() builds: the response, its results and their
        // bulletins.
        BoardResponseModel copy = detach(store(StoreTest.board()), 2);

        assertEquals(BoardResponseModel.class, copy.getClass());
        assertEquals(200, copy.code);
        assertEquals("ok", copy.message);
        assertEquals(BoardResultModel.class, copy.result.get(1).getClass());
        assertEquals(BoardBulletinsModel.class, copy.result.get(1).bulletins.get(0).getClass());
        assertEquals("n1", copy.result.get(1).bulletins.get(0).id);
    }

    @Test
    public void copiesListsDownToMaxDepth() {
        BoardResponseModel managed = store(StoreTest.board());

        // At depth 0 only the response's own fields are copied and its result list stays null; at
        // depth 1 the results come over but their bulletins lists stay null.
        assertNull(detach(managed, 0).result);
        BoardResponseModel one = detach(managed, 1);
        assertEquals("b2", one.result.get(1).id);
        assertNull(one.result.get(1).bulletins);
    }

    @Test
    public void copiesAnObjectReachedTwiceOnce() {
        BoardResponseModel response = StoreTest.board();
        // Appending result 1 again puts the same BoardResultModel at indices 1 and 2.
        response.result.add(response.result.get(1));

        BoardResponseModel copy = detach(store(response), 2);

        // Both list slots get the one instance kept in the cache for that stored object.
        assertSame(copy.result.get(1), copy.result.get(2));
        assertEquals(1, copy.result.get(2).bulletins.size());
    }

    @Test
    public void refusesAPlainModel() {
        // An object never stored through copyOrUpdate is refused with RealmException.
        assertThrows(RealmException.class, () -> detach(StoreTest.board(), 1));
    }

    private BoardResponseModel store(BoardResponseModel response) {
        return mediator.copyOrUpdate(realm, response, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    private BoardResponseModel detach(BoardResponseModel managed, int maxDepth) {
        // A fresh cache on each call, so no copy from an earlier call is reused.
        return mediator.createDetachedCopy(managed, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
