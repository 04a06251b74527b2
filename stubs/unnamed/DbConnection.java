// Stand-in for AndroidX SQLite's SQLiteConnection, on the platform's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(database.compileStatement(sql));
    }
}
