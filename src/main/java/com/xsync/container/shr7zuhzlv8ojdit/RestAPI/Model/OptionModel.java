/*
 * Realm object pairing a name with a value string, without a primary key.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;

public class OptionModel extends RealmObject {
    public String name;
    public String value;
}
