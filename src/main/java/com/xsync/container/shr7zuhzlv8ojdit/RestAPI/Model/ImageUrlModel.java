/*
 * Realm object with a single url string and no primary key.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;

public class ImageUrlModel extends RealmObject {
    public String url;
}
