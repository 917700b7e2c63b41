/*
 * Unlike the code-and-message types, a Realm row keyed by its String id, with content, an int
 * likeCount and TimelineCommentModel rows.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TimelineItemResponseModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String content;
    public int likeCount;
    public RealmList<TimelineCommentModel> comments;
}
