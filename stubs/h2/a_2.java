// Stand-in: R8 name of androidx.sqlite's SQLiteConnection (Q = prepare); hands on to
// android.database.sqlite. The DAO glue makes one from the open database.
package h2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public i2.a_2 Q(String sql) {
        return new i2.a_2(db, sql);
    }
}
