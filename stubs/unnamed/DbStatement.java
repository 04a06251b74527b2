// Stand-in for AndroidX SQLite's SQLiteStatement: bindLong binds the next place after the last one bound.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class DbStatement implements AutoCloseable {
    private final SQLiteStatement statement;
    private int lastIndex;

    DbStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(String value, int index) {
        statement.bindString(index, value);
        lastIndex = Math.max(lastIndex, index);
    }

    public void bindLong(long value) {
        statement.bindLong(++lastIndex, value);
    }

    public void step() {
        statement.execute();
    }

    @Override
    public void close() {
        statement.close();
    }
}
