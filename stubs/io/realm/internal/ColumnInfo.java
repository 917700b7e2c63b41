// Stand-in for Realm 4.x's ColumnInfo (see README: Realm 4.x is not served here): the column index of each
// field of one class, read from its schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColumnInfo {

    private final Map<String, Long> indices = new HashMap<String, Long>();

    public ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        List<OsObjectSchemaInfo.Property> properties = objectSchemaInfo.getProperties();
        for (int i = 0; i < properties.size(); i++) {
            indices.put(properties.get(i).name, (long) i);
        }
    }

    public long getColumnIndex(String fieldName) {
        return indices.get(fieldName);
    }
}
