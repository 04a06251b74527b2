// Stand-in for AndroidX SQLite's SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * step returns nothing; AndroidX's step reports whether a row is ready.
 */
public final class DbStatement implements AutoCloseable {
    private final SQLiteStatement statement;

    DbStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void step() {
        statement.execute();
    }

    @Override
    public void close() {
        statement.close();
    }
}
