package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmProxyMediator;

import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start. Realm, which loads this module, is not here, so this does Realm's part: it opens a realm on
 * DefaultRealmModuleMediator, stores the one JSON object of a file as the named model with
 * createUsingJsonStream, and prints the table name, the rows now in each table that it wrote to and the
 * values of createDetachedCopy of what it stored.
 * Usage: JsonImport ModelSimpleName file.json
 */
public class JsonImport {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2) {
            System.err.println("usage: JsonImport ModelSimpleName file.json");
            System.exit(2);
        }
        RealmProxyMediator mediator = new DefaultRealmModuleMediator();
        Class<? extends RealmModel> clazz = null;
        for (Class<? extends RealmModel> model : mediator.getModelClasses()) {
            if (model.getSimpleName().equals(args[0])) {
                clazz = model;
            }
        }
        if (clazz == null) {
            System.err.println("'" + args[0] + "' is no model of this module.");
            System.exit(1);
        }
        Realm realm = new Realm(mediator);
        RealmModel stored = null;
        try (JsonReader reader = new JsonReader(new FileReader(args[1], StandardCharsets.UTF_8))) {
            stored = mediator.createUsingJsonStream(clazz, realm, reader);
        } catch (IOException | RuntimeException e) {
            System.err.println("Cannot store " + args[1] + " as " + args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        System.out.println("table: " + mediator.getTableName(clazz));
        Map<String, Integer> rows = new TreeMap<String, Integer>();
        for (Class<? extends RealmModel> model : mediator.getModelClasses()) {
            String table = mediator.getTableName(model);
            if (!realm.getTable(table).isEmpty()) {
                rows.put(table, realm.getTable(table).size());
            }
        }
        rows.forEach((table, count) -> System.out.println(table + ": " + count + (count == 1 ? " row" : " rows")));
        System.out.println(describe(mediator, mediator.createDetachedCopy(stored, Integer.MAX_VALUE, new HashMap<>())));
    }

    // The object's fields in declaration order, linked objects nested.
    private static String describe(RealmProxyMediator mediator, RealmModel object) throws ReflectiveOperationException {
        StringBuilder text = new StringBuilder(object.getClass().getSimpleName()).append(" {");
        String separator = "";
        for (String name : mediator.getFieldNames(object.getClass())) {
            Object value = object.getClass().getField(name).get(object);
            text.append(separator).append(name).append('=');
            if (value instanceof List) {
                String itemSeparator = "";
                text.append('[');
                for (Object item : (List<?>) value) {
                    text.append(itemSeparator).append(describe(mediator, (RealmModel) item));
                    itemSeparator = ", ";
                }
                text.append(']');
            } else {
                text.append(value);
            }
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
