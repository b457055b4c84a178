/*
 * Runs the SQL for the custom equations table over the session's driver: one upsert, one ordered
 * select, and a flow that selects again on change. insertOrReplaceEntity notifies the table's
 * listeners after writing. observeAll registers a listener on AbvEquationEntity and emits a fresh
 * selectAll each time that listener is signalled.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The queries of the custom equations table. Each change notifies the observers of the table, and
 * observeAll's flow selects again.
 */
class EquationQueries(driver: SqlStatementExecutor) : DatabaseSession(driver) {
    private val driver: SqlStatementExecutor get() = component as SqlStatementExecutor

    fun insertOrReplaceEntity(dbName: String, dbEquation: String, lastModifiedOn: Long) {
        // name is the primary key, so saving under an existing name replaces that row rather than
        // adding a second one.
        driver.execute(
            -1093441950,
            "INSERT OR REPLACE INTO AbvEquationEntity(name, equation, lastModifiedOn)\nVALUES (?, ?, ?)",
            object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? {
                    val statement = p1 as SQLiteStatement
                    statement.bindString(1, dbName)
                    statement.bindString(2, dbEquation)
                    statement.bindLong(3, lastModifiedOn)
                    return Unit
                }
            })
        observeQueryKeys(TransactionEnd.EQUATIONS)
    }

    /** Every stored equation by name, mapped through EquationMapper.mapToEntity. */
    fun selectAll(): List<EquationEntity> {
        val mapper = EquationMapperFunction(0)
        @Suppress("UNCHECKED_CAST")
        return driver.executeQuery(
            "SELECT name, equation, lastModifiedOn FROM AbvEquationEntity ORDER BY name", null,
            object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? {
                    val cursor = p1 as Cursor
                    // Column indexes follow the SELECT list: 0 is name, 1 is equation and 2 is
                    // lastModifiedOn.
                    return mapper.invoke(cursor.getString(0), cursor.getString(1), cursor.getLong(2))
                }
            }) as List<EquationEntity>
    }

    /** selectAll now, and again each time the table is notified as changed. */
    fun observeAll(): Flow<List<EquationEntity>> = flow {
        // A conflated channel keeps at most one pending signal, so three inserts during one emit
        // cause a single new select.
        val observer = QueryObserver(Channel<Any?>(Channel.CONFLATED))
        // The listener is registered before the first select, so a change made while that select
        // runs still triggers another.
        driver.addListener(observer, "AbvEquationEntity")
        try {
            while (true) {
                emit(selectAll())
                observer.channel.receive()
            }
        } finally {
            // Runs when the collector cancels, so the driver stops notifying a flow that nothing
            // reads.
            driver.removeListener(observer, "AbvEquationEntity")
        }
    }
}
