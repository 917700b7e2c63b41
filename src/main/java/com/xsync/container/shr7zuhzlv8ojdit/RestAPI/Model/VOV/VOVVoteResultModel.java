/*
 * Realm row keyed by its String id, holding a question and a linked list of VOVVoteChoiceModel
 * rows.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model.VOV;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VOVVoteResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String question;
    public RealmList<VOVVoteChoiceModel> choices;
}
