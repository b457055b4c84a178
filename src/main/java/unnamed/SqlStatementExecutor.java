package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * The SQL driver over Android's SQLite: runs statements with their values bound by a binder
 * (which receives the compiled SQLiteStatement) and keeps the query observers of each table.
 */
public final class SqlStatementExecutor {
    public final SQLiteOpenHelper helper;
    /** Set while the database is open; observers are notified only then. */
    public final AtomicBoolean openFlag = new AtomicBoolean(true);
    /** Table name to the observers of queries that read that table. */
    public final Map<String, Set<QueryObserver>> observerMap = new LinkedHashMap<>();

    /** name null keeps the database in memory. */
    public SqlStatementExecutor(Context context, String name) {
        // Version 1, and the create and upgrade hooks do nothing, so opening the database never
        // changes the schema.
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Runs one statement; id names the statement as the generated queries do. */
    public final void execute(Integer id, String sql, Function1 binder) {
        // Compiles a new statement on every call; the finally block closes it even when binding or
        // execution throws.
        SQLiteStatement statement = this.helper.getWritableDatabase().compileStatement(sql);
        try {
            // With a null binder, the SQL runs with nothing bound.
            if (binder != null) {
                binder.invoke(statement);
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    /** Runs a query and maps each row (a Cursor positioned on it) through mapper. */
    public final List executeQuery(String sql, String[] arguments, Function1 mapper) {
        // A query with no rows returns an empty list, never null.
        List rows = new ArrayList();
        // The cursor is closed even if mapper throws; any rows read so far are then dropped.
        try (Cursor cursor = this.helper.getReadableDatabase().rawQuery(sql, arguments)) {
            while (cursor.moveToNext()) {
                rows.add(mapper.invoke(cursor));
            }
        }
        return rows;
    }

    public final void addListener(QueryObserver observer, String... tables) {
        // The map and its sets are changed only while holding this lock.
        synchronized (this.observerMap) {
            for (String table : tables) {
                Set<QueryObserver> observers = this.observerMap.get(table);
                // Each table's set is created on first use and stays in the map even after it
                // empties.
                if (observers == null) {
                    observers = new LinkedHashSet<>();
                    this.observerMap.put(table, observers);
                }
                // Adding the same observer twice for one table keeps only one entry.
                observers.add(observer);
            }
        }
    }

    public final void removeListener(QueryObserver observer, String... tables) {
        synchronized (this.observerMap) {
            for (String table : tables) {
                Set<QueryObserver> observers = this.observerMap.get(table);
                // Tables and observers that are not registered are ignored.
                if (observers != null) {
                    observers.remove(observer);
                }
            }
        }
    }

    public final void close() {
        // The flag is cleared first, so observers stop being notified before the helper closes.
        this.openFlag.set(false);
        this.helper.close();
    }
}
