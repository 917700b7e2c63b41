/*
 * Realm row keyed by its name string, mapping that name to a url.
 */
package com.xsync.container.shr7zuhzlv8ojdit.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConnectFeatureModel extends RealmObject {
    @PrimaryKey
    public String name;
    public String url;
}
