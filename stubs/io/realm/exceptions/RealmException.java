// Stand-in for Realm 4.x's RealmException (see README: Realm 4.x is not served here).
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
