/*
 * Realm row keyed by its String id, holding a fileName and a url like AttachmentItemResultModel.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AttachmentResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String fileName;
    public String url;
}
