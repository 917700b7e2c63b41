/*
 * Realm row keyed by its String id with a name and a linked list of BoardBulletinsModel rows,
 * stored in their own table.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BoardResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String name;
    public RealmList<BoardBulletinsModel> bulletins;
}
