/*
 * Exercises the mediator's two JSON paths into a Realm. createOrUpdateUsingJsonObject takes an
 * org.json JSONObject and an update flag, and createUsingJsonStream reads from an android
 * JsonReader. Both build an ADResponseModel and its nested ADResultModel rows from the AD text,
 * and assertStored checks the returned proxy and the table sizes. Further tests cover updating by
 * primary key and the errors raised for wrong types, null in an int field and a repeated key.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ADResponseModel;
import com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.ADResultModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

    /**
     * Two results: a1 sets every field, while a2 leaves out linkUrl, so its stored linkUrl stays
     * null.
     */
    private static final String AD = "{\"code\":200,\"message\":\"ok\",\"result\":["
            + "{\"id\":\"a1\",\"imageUrl\":\"http://x/1.png\",\"linkUrl\":\"http://x/1\"},"
            + "{\"id\":\"a2\",\"imageUrl\":\"http://x/2.png\"}]}";

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    @Test
    public void createsObjectsFromAJsonObject() throws JSONException {
        assertStored(mediator.createOrUpdateUsingJsonObject(ADResponseModel.class, realm, new JSONObject(AD), false));
    }

    @Test
    public void createsObjectsFromAJsonStreamSkippingUnknownNames() throws Exception {
        // Adds an unknown name whose value is a nested object with an array; the stream reader has
        // to skip that whole value for the rest to be stored.
        String text = AD.replace("\"code\":200,", "\"code\":200,\"unknown\":{\"a\":[1]},");

        assertStored(mediator.createUsingJsonStream(ADResponseModel.class, realm, new JsonReader(new StringReader(text))));
    }

    @Test
    public void updatesOnlyThePresentFieldsOfAStoredPrimaryKey() throws JSONException {
        // Seeds a1 and a2 so the next call meets an existing primary key.
        mediator.createOrUpdateUsingJsonObject(ADResponseModel.class, realm, new JSONObject(AD), false);

        // With update true only linkUrl is overwritten; imageUrl keeps its stored value and no row
        // is added.
        ADResultModel updated = mediator.createOrUpdateUsingJsonObject(ADResultModel.class, realm, new JSONObject("{\"id\":\"a1\",\"linkUrl\":\"http://y\"}"), true);

        assertEquals("http://y", updated.linkUrl);
        assertEquals("http://x/1.png", updated.imageUrl);
        assertEquals(2, realm.getTable("class_ADResultModel").size());
        // The same key with update false throws RealmException, and a JSON object without an id
        // throws IllegalArgumentException even when updating.
        assertThrows(RealmException.class, () -> mediator.createOrUpdateUsingJsonObject(ADResultModel.class, realm, new JSONObject("{\"id\":\"a1\"}"), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(ADResultModel.class, realm, new JSONObject("{\"linkUrl\":\"http://y\"}"), true));
    }

    @Test
    public void refusesBadTypesNullPrimitivesAndAStoredKeyInAStream() throws Exception {
        // A non-numeric string for the int code throws JSONException, and null for the int code is
        // refused with IllegalArgumentException on both paths.
        assertThrows(JSONException.class, () -> mediator.createOrUpdateUsingJsonObject(ADResponseModel.class, realm, new JSONObject("{\"code\":\"abc\"}"), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(ADResponseModel.class, realm, new JSONObject("{\"code\":null}"), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(ADResponseModel.class, realm, new JsonReader(new StringReader("{\"code\":null}"))));
        // The stream path has no update flag, so storing a1 a second time throws RealmException
        // and the table keeps one row.
        mediator.createUsingJsonStream(ADResultModel.class, realm, new JsonReader(new StringReader("{\"id\":\"a1\"}")));
        assertThrows(RealmException.class, () -> mediator.createUsingJsonStream(ADResultModel.class, realm, new JsonReader(new StringReader("{\"id\":\"a1\"}"))));
        assertEquals(1, realm.getTable("class_ADResultModel").size());
    }

    private void assertStored(ADResponseModel managed) {
        // A stored result comes back as a RealmObjectProxy, not the plain model class.
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals(200, managed.code);
        assertEquals("ok", managed.message);
        assertEquals("http://x/1", managed.result.get(0).linkUrl);
        assertEquals("http://x/2.png", managed.result.get(1).imageUrl);
        assertNull(managed.result.get(1).linkUrl);
        assertEquals(1, realm.getTable("class_ADResponseModel").size());
        assertEquals(2, realm.getTable("class_ADResultModel").size());
    }
}
