/*
 * Realm row keyed by its String id, holding a title and an int votes count.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VOV;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VOVVoteChoiceModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String title;
    public int votes;
}
