// Stand-in: R8 name of androidx.sqlite's SQLiteStatement (b = bindLong, N = step, j = getText,
// y = getLong); hands on to android.database.sqlite. A query runs as a cursor, opened with the
// bound arguments on the first step or column lookup; any other statement runs on its first step.
package i2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public class a_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public a_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /**
     * Only longs can be bound; the androidx statement also binds text, doubles, blobs and null.
     */
    public void b(int index, long value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        close();
    }

    public boolean N() {
        if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT) {
            if (executed) {
                return false;
            }
            executed = true;
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                for (int i = 0; i < args.size(); i++) {
                    DatabaseUtils.bindObjectToProgram(statement, i + 1, args.get(i));
                }
                statement.execute();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    public String j(int column) {
        return cursor.getString(column);
    }

    public long y(int column) {
        return cursor.getLong(column);
    }

    /** getColumnCount and getColumnName, for Room's column lookup (y3.f_2.N). */
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    DatabaseUtils.bindObjectToProgram(query, i + 1, args.get(i));
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
