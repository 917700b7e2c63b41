// Stand-in for Realm 4.x's Realm (see README: Realm 4.x is not served here): an in-memory realm opened on a
// module's mediator. Its schema comes from getExpectedObjectSchemaInfoMap, its column info from
// createColumnInfo and one table, a list of rows, per class named by getTableName. The generated proxies
// hand their work on to it; linked objects go back through the mediator. No threads, files, queries,
// migrations, encryption or sync.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo.Property;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<String, List<Row>> tables = new HashMap<String, List<Row>>();

    /**
     * Built directly on a mediator, whereas Realm is opened through Realm.getInstance with a
     * RealmConfiguration; each call here makes a separate empty realm.
     */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        schemas = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(schemas.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(mediator.getTableName(clazz), new ArrayList<Row>());
        }
    }

    public List<Row> getTable(String tableName) {
        return Collections.unmodifiableList(tables.get(tableName));
    }

    // Fills a new proxy's fields from its row; each linked row becomes a managed object too.
    void fill(Class<? extends RealmModel> clazz, RealmModel proxy, Row row, ColumnInfo columnInfo) {
        // Values are copied into the proxy's fields once, so a managed object here does not follow
        // later changes to its row, unlike Realm, whose managed objects read their row live.
        read(clazz, proxy, row, columnInfo, (linkedClass, linked) -> managed(linkedClass, linked));
    }

    <E extends RealmModel> E copyOrUpdate(Class<E> clazz, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManaged(object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        // No write transaction is needed here, in insert or in the create methods, unlike Realm,
        // which throws IllegalStateException when a realm is changed outside one.
        Row row = write(clazz, object, update, (linkedClass, linked) -> ((RealmObjectProxy) mediator.copyOrUpdate(this, linked, update, cache)).row());
        E managed = managed(clazz, row);
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    // insert (update false) and insertOrUpdate (update true): the cache maps each object to its row's index.
    void insert(Class<? extends RealmModel> clazz, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        if (cache.containsKey(object)) {
            return;
        }
        Row row = isManaged(object) ? ((RealmObjectProxy) object).row() : write(clazz, object, update, (linkedClass, linked) -> {
            if (update) {
                mediator.insertOrUpdate(this, linked, cache);
            } else {
                mediator.insert(this, linked, cache);
            }
            return table(linkedClass).get(cache.get(linked).intValue());
        });
        cache.put(object, (long) table(clazz).indexOf(row));
    }

    <E extends RealmModel> E createOrUpdate(Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        Property primaryKey = schemas.get(clazz).getPrimaryKey();
        Row found = null;
        if (primaryKey != null) {
            if (!json.has(primaryKey.name)) {
                throw missingPrimaryKey(primaryKey);
            }
            found = find(clazz, value(json, primaryKey), update);
        }
        Row row = found != null ? found : newRow(clazz);
        for (Property property : schemas.get(clazz).getProperties()) {
            if (!json.has(property.name)) {
                continue;
            }
            Object value = value(json, property);
            if (property.linkedClass != null && value != null) {
                JSONArray array = (JSONArray) value;
                List<Row> links = new ArrayList<Row>();
                for (int i = 0; i < array.length(); i++) {
                    links.add(((RealmObjectProxy) mediator.createOrUpdateUsingJsonObject(property.linkedClass, this, array.getJSONObject(i), update)).row());
                }
                value = links;
            }
            row.set(columnInfos.get(clazz).getColumnIndex(property.name), value == null ? nullValue(property) : value);
        }
        if (found == null) {
            table(clazz).add(row);
        }
        return managed(clazz, row);
    }

    // Never updates: a primary key value that is stored already is refused.
    <E extends RealmModel> E create(Class<E> clazz, JsonReader reader) throws IOException {
        Row row = newRow(clazz);
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            Property property = schemas.get(clazz).getProperty(reader.nextName());
            if (property == null) {
                reader.skipValue();
                continue;
            }
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = nullValue(property);
            } else if (property.linkedClass != null) {
                List<Row> links = new ArrayList<Row>();
                reader.beginArray();
                while (reader.hasNext()) {
                    links.add(((RealmObjectProxy) mediator.createUsingJsonStream(property.linkedClass, this, reader)).row());
                }
                reader.endArray();
                value = links;
            } else if (property.type == int.class) {
                value = reader.nextInt();
            } else if (property.type == double.class) {
                value = reader.nextDouble();
            } else if (property.type == boolean.class) {
                value = reader.nextBoolean();
            } else {
                // Any other field type is read as a string, whereas Realm also reads long, float,
                // Date and its other field types from JSON.
                value = reader.nextString();
            }
            row.set(columnInfos.get(clazz).getColumnIndex(property.name), value);
            hasPrimaryKey |= property.primaryKey;
        }
        reader.endObject();
        Property primaryKey = schemas.get(clazz).getPrimaryKey();
        if (primaryKey != null) {
            if (!hasPrimaryKey) {
                throw missingPrimaryKey(primaryKey);
            }
            find(clazz, row.get(columnInfos.get(clazz).getColumnIndex(primaryKey.name)), false);
        }
        table(clazz).add(row);
        return managed(clazz, row);
    }

    // A plain model holding the row's values; lists are copied down to maxDepth and are null there.
    <E extends RealmModel> E detach(Class<E> clazz, E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && cached.minDepth <= currentDepth) {
            return clazz.cast(cached.object);
        }
        E copy;
        if (cached != null) {
            copy = clazz.cast(cached.object);
            cached.minDepth = currentDepth;
        } else {
            try {
                copy = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        }
        read(clazz, copy, ((RealmObjectProxy) realmObject).row(), columnInfos.get(clazz), currentDepth == maxDepth ? null
                : (linkedClass, linked) -> detach((Class<RealmModel>) linkedClass, managed(linkedClass, linked), currentDepth + 1, maxDepth, cache));
        return copy;
    }

    private boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm() == this;
    }

    private List<Row> table(Class<? extends RealmModel> clazz) {
        return tables.get(mediator.getTableName(clazz));
    }

    private <E extends RealmModel> E managed(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), false, Collections.<String>emptyList());
    }

    // The row holding this primary key value, or null; with update false a stored value is refused.
    private Row find(Class<? extends RealmModel> clazz, Object key, boolean update) {
        long column = columnInfos.get(clazz).getColumnIndex(schemas.get(clazz).getPrimaryKey().name);
        for (Row row : table(clazz)) {
            if (Objects.equals(row.get(column), key)) {
                if (!update) {
                    // A duplicate primary key throws a plain RealmException, where Realm throws
                    // its subclass RealmPrimaryKeyConstraintException.
                    throw new RealmException("Primary key value already exists: " + key);
                }
                return row;
            }
        }
        return null;
    }

    // A row, not yet in its table, holding each field's default value.
    private Row newRow(Class<? extends RealmModel> clazz) {
        List<Property> properties = schemas.get(clazz).getProperties();
        Row row = new Row(properties.size());
        for (Property property : properties) {
            row.set(columnInfos.get(clazz).getColumnIndex(property.name), property.type.isPrimitive() ? Array.get(Array.newInstance(property.type, 1), 0) : nullValue(property));
        }
        return row;
    }

    // Writes an object's fields into the row of its primary key value (update) or a new row, which joins
    // its table once written; link stores each linked object and gives its row.
    private Row write(Class<? extends RealmModel> clazz, RealmModel object, boolean update, BiFunction<Class<? extends RealmModel>, RealmModel, Row> link) {
        Property primaryKey = schemas.get(clazz).getPrimaryKey();
        Row found = primaryKey == null ? null : find(clazz, get(object, primaryKey.name), update);
        Row row = found != null ? found : newRow(clazz);
        for (Property property : schemas.get(clazz).getProperties()) {
            Object value = get(object, property.name);
            if (property.linkedClass != null) {
                List<Row> links = new ArrayList<Row>();
                if (value != null) {
                    for (Object linked : (List<?>) value) {
                        links.add(link.apply(property.linkedClass, (RealmModel) linked));
                    }
                }
                value = links;
            }
            row.set(columnInfos.get(clazz).getColumnIndex(property.name), value);
        }
        if (found == null) {
            table(clazz).add(row);
        }
        return row;
    }

    // Sets an object's fields from a row; link gives the object for each linked row, and without it a
    // list is null.
    private void read(Class<? extends RealmModel> clazz, RealmModel object, Row row, ColumnInfo columnInfo, BiFunction<Class<? extends RealmModel>, Row, RealmModel> link) {
        for (Property property : schemas.get(clazz).getProperties()) {
            Object value = row.get(columnInfo.getColumnIndex(property.name));
            if (property.linkedClass != null) {
                RealmList<RealmModel> list = null;
                if (link != null) {
                    list = new RealmList<RealmModel>();
                    for (Row linked : (List<Row>) value) {
                        list.add(link.apply(property.linkedClass, linked));
                    }
                }
                value = list;
            }
            try {
                object.getClass().getField(property.name).set(object, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object get(RealmModel object, String fieldName) {
        try {
            return object.getClass().getField(fieldName).get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // A JSON value as the field's type; a RealmList field gives its JSONArray, JSON null gives null.
    private static Object value(JSONObject json, Property property) throws JSONException {
        if (json.isNull(property.name)) {
            return null;
        } else if (property.linkedClass != null) {
            return json.getJSONArray(property.name);
        } else if (property.type == int.class) {
            return json.getInt(property.name);
        } else if (property.type == double.class) {
            return json.getDouble(property.name);
        } else if (property.type == boolean.class) {
            return json.getBoolean(property.name);
        }
        // As with the stream reader, a field of any type not tested above is read as a string,
        // where Realm converts long, float, Date and its other field types.
        return json.getString(property.name);
    }

    // What a field holds for null: an empty list for a RealmList; a primitive field refuses it.
    private static Object nullValue(Property property) {
        if (property.type.isPrimitive()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
        return property.linkedClass != null ? new ArrayList<Row>() : null;
    }

    private static IllegalArgumentException missingPrimaryKey(Property primaryKey) {
        return new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey.name + "'.");
    }
}
