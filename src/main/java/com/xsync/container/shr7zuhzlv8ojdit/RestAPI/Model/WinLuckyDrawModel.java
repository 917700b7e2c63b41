/*
 * Realm row keyed by its String id, holding a prize string and a boolean win flag.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WinLuckyDrawModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String prize;
    public boolean win;
}
