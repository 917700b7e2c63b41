/*
 * Realm object holding an int code, a message and a list of BoardResultModel rows.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BoardResponseModel extends RealmObject {
    public int code;
    public String message;
    public RealmList<BoardResultModel> result;
}
