// Stand-in for androidx.room.paging.LimitOffsetPagingSource of room-paging 2.6.1, which the registry
// doesn't serve: pages a Room query with LIMIT/OFFSET and invalidates itself when its tables change.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String
) : PagingSource<Int, Value>() {

    private val registered = AtomicBoolean(false)

    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    /**
     * Here each load returns a Page, while the room-paging class can return LoadResult.Invalid
     * when its tables change during the load.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) db.invalidationTracker.addWeakObserver(observer)
            db.runInTransaction(Callable { page(params) })
        }

    private fun page(params: LoadParams<Int>): LoadResult<Int, Value> {
        val count = query("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
        val key = params.key ?: 0
        val (limit, offset) = when (params) {
            is LoadParams.Prepend -> minOf(key, params.loadSize) to maxOf(0, key - params.loadSize)
            is LoadParams.Append -> params.loadSize to key
            is LoadParams.Refresh -> params.loadSize to if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val data = query("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset", ::convertRows)
        val next = offset + data.size
        return LoadResult.Page(
            data,
            if (offset <= 0 || data.isEmpty()) null else offset,
            if (data.isEmpty() || data.size < limit || next >= count) null else next,
            offset,
            maxOf(0, count - next)
        )
    }

    private fun <T> query(sql: String, read: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query)
        try {
            return read(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
