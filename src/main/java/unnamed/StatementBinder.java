package unnamed;

import android.database.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Statement binders merged into one class. Id 4 binds value as the statement's only parameter.
 */
public final class StatementBinder implements Function1 {
    public final int id;
    public final String value;

    public StatementBinder(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * id is not read here. Every instance binds value as parameter 1, so the statement must take
     * exactly one parameter.
     */
    @Override
    public final Object invoke(Object statement) {
        // SQLite counts parameters from 1.
        ((SQLiteStatement) statement).bindString(1, this.value);
        return Unit.INSTANCE;
    }
}
