// Stand-in for Realm 4.x's RealmObjectProxy (see README: Realm 4.x is not served here): a managed object,
// bound to its realm and row.
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    Realm realm();

    Row row();

    // A detached copy and the lowest depth at which it was filled.
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
