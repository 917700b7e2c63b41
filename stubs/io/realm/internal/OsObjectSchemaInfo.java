// Stand-in for Realm 4.x's OsObjectSchemaInfo (see README: Realm 4.x is not served here): the schema of one
// model class, its fields in declaration order.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    public static final class Property {
        public final String name;
        public final Class<?> type;
        public final boolean primaryKey;
        // The model that a RealmList field links to; null for any other field.
        public final Class<? extends RealmModel> linkedClass;

        Property(String name, Class<?> type, boolean primaryKey, Class<? extends RealmModel> linkedClass) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.linkedClass = linkedClass;
        }
    }

    private final String className;
    private final List<Property> properties = new ArrayList<Property>();

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public OsObjectSchemaInfo add(String name, Class<?> type, boolean primaryKey, Class<? extends RealmModel> linkedClass) {
        properties.add(new Property(name, type, primaryKey, linkedClass));
        return this;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }

    public Property getPrimaryKey() {
        for (Property property : properties) {
            if (property.primaryKey) {
                return property;
            }
        }
        return null;
    }
}
