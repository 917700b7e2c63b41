// Stand-in for Realm 4.x's RealmModel (see README: Realm 4.x is not served here): the type of every model.
package io.realm;

public interface RealmModel {
}
