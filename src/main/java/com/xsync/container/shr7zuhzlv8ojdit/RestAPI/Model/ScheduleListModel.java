/*
 * Realm object without a primary key, pairing a date string with ScheduleItemResultModel rows.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ScheduleListModel extends RealmObject {
    public String date;
    public RealmList<ScheduleItemResultModel> items;
}
