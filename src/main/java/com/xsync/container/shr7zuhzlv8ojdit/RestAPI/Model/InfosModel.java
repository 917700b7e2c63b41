/*
 * Realm object with title and content strings and no primary key field.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;

public class InfosModel extends RealmObject {
    public String title;
    public String content;
}
