// Stand-in for Realm 4.x's Row (see README: Realm 4.x is not served here): one value per column, a list of
// linked rows in a RealmList column.
package io.realm.internal;

public class Row {

    private final Object[] values;

    public Row(int columnCount) {
        values = new Object[columnCount];
    }

    public Object get(long columnIndex) {
        return values[(int) columnIndex];
    }

    public void set(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
    }
}
