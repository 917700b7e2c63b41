/*
 * Realm row keyed by its String id, holding a name and a boolean stamped flag.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StampResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String name;
    public boolean stamped;
}
