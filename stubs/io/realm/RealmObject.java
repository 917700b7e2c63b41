// Stand-in for Realm 4.x's RealmObject (see README: Realm 4.x is not served here): the models extend it,
// and the stand-in proxy processor writes a proxy for each class that does.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
