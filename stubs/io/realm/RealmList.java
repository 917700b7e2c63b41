// Stand-in for Realm 4.x's RealmList (see README: Realm 4.x is not served here): the list of linked models.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
