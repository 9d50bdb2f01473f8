// Stand-in: R8 name of Room's CursorUtil; N is getColumnIndexOrThrow on a statement's columns.
package y3;

public final class f_2 {
    private f_2() {
    }

    public static int N(i2.a_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }
}
