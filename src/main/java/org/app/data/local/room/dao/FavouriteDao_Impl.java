/*
 * Implements the favourites data access on a Room database. It turns each FavouriteEntity into
 * bound SQLite statements and turns each result row back into an entity. Writes go through
 * adapters built once in the constructor: three insert adapters that differ only in their conflict
 * clause, one delete-by-id adapter, one update adapter and one reusable delete statement.
 * Suspending methods hand their work to CoroutinesRoom.execute, while the plain void methods block
 * the caller's thread inside their own transaction. Reads map columns by name and return null when
 * no row matches. They come as a one-shot suspend call, a Flow that re-queries when the table
 * changes, or a PagingSource.
 */
package org.app.data.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.app.data.local.room.models.FavouriteEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteDao_Impl implements FavouriteDao {
  // The single database every adapter, statement and query below runs against; each
  // beginTransaction on it must be paired with an endTransaction in a finally block.
  private final RoomDatabase __db;

  // ABORT conflict handling: a row that collides with an existing key makes the statement throw a
  // constraint error instead of changing stored data.
  private final EntityInsertionAdapter<FavouriteEntity> __insertionAdapterOfFavouriteEntity;

  // IGNORE conflict handling: a colliding row is skipped without an error, and the rest of a batch
  // still goes in.
  private final EntityInsertionAdapter<FavouriteEntity> __insertionAdapterOfFavouriteEntity_1;

  // REPLACE conflict handling: SQLite deletes the row that conflicts and inserts the new one in
  // its place.
  private final EntityInsertionAdapter<FavouriteEntity> __insertionAdapterOfFavouriteEntity_2;

  // Backs both delete and deleteAll.
  private final EntityDeletionOrUpdateAdapter<FavouriteEntity> __deletionAdapterOfFavouriteEntity;

  private final EntityDeletionOrUpdateAdapter<FavouriteEntity> __updateAdapterOfFavouriteEntity;

  // Compiled once and reused by deleteFavourite; each acquire must be matched by a release so the
  // instance can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFavourite;

  public FavouriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // All three insert adapters bind in the same order; only the conflict keyword in createQuery
    // differs between them.
    this.__insertionAdapterOfFavouriteEntity = new EntityInsertionAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 does not
        // store the literal key 0; an id of 7 passes through as 7.
        return "INSERT OR ABORT INTO `FavouriteEntity` (`id`,`type`,`dictionaryId`,`originText`,`translateText`,`originLanguage`,`translateLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteEntity value) {
        // Bind positions 1 to 7 must follow the column list in the INSERT text; swapping two of
        // them would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getType());
        stmt.bindLong(3, value.getDictionaryId());
        stmt.bindString(4, value.getOriginText());
        stmt.bindString(5, value.getTranslateText());
        stmt.bindString(6, value.getOriginLanguage());
        stmt.bindString(7, value.getTranslateLanguage());
      }
    };
    this.__insertionAdapterOfFavouriteEntity_1 = new EntityInsertionAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `FavouriteEntity` (`id`,`type`,`dictionaryId`,`originText`,`translateText`,`originLanguage`,`translateLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getType());
        stmt.bindLong(3, value.getDictionaryId());
        stmt.bindString(4, value.getOriginText());
        stmt.bindString(5, value.getTranslateText());
        stmt.bindString(6, value.getOriginLanguage());
        stmt.bindString(7, value.getTranslateLanguage());
      }
    };
    this.__insertionAdapterOfFavouriteEntity_2 = new EntityInsertionAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FavouriteEntity` (`id`,`type`,`dictionaryId`,`originText`,`translateText`,`originLanguage`,`translateLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getType());
        stmt.bindLong(3, value.getDictionaryId());
        stmt.bindString(4, value.getOriginText());
        stmt.bindString(5, value.getTranslateText());
        stmt.bindString(6, value.getOriginLanguage());
        stmt.bindString(7, value.getTranslateLanguage());
      }
    };
    this.__deletionAdapterOfFavouriteEntity = new EntityDeletionOrUpdateAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FavouriteEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteEntity value) {
        // Only the id is bound, so an entity whose other fields differ from the stored row still
        // deletes that row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFavouriteEntity = new EntityDeletionOrUpdateAdapter<FavouriteEntity>(__db) {
      @Override
      protected String createQuery() {
        // The id appears in both SET and WHERE. The row is located by the entity's id and its key
        // is rewritten with the same value, so it stays put; an id that matches no row changes
        // nothing.
        return "UPDATE OR ABORT `FavouriteEntity` SET `id` = ?,`type` = ?,`dictionaryId` = ?,`originText` = ?,`translateText` = ?,`originLanguage` = ?,`translateLanguage` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getType());
        stmt.bindLong(3, value.getDictionaryId());
        stmt.bindString(4, value.getOriginText());
        stmt.bindString(5, value.getTranslateText());
        stmt.bindString(6, value.getOriginLanguage());
        stmt.bindString(7, value.getTranslateLanguage());
        // Position 8 feeds the WHERE clause, so the update targets the row whose id equals the
        // entity's own id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the delete adapter, but it takes a raw id, so callers need no
        // entity to remove a row.
        final String _query = "DELETE FROM FavouriteEntity where id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FavouriteEntity item, final Continuation<? super Unit> $completion) {
    // Passing true selects Room's transaction executor; the explicit begin and end calls inside do
    // the actual transaction work.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavouriteEntity.insert(item);
          // Marking success before endTransaction is what commits. If insert throws, this line is
          // skipped and the finally block rolls the transaction back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking batch insert with ABORT. All items share one transaction, so one colliding item
  // throws and none of the batch is kept. The first call throws if the caller is already inside a
  // suspending Room transaction.
  @Override
  public void insertAll(final FavouriteEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same blocking transaction pattern as insertAll, but with IGNORE: items that collide on a
  // unique key are left out, and the call returns normally.
  @Override
  public void insertAllIgnore(final FavouriteEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteEntity_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-item IGNORE insert; a duplicate leaves the existing row exactly as it was.
  @Override
  public void insertIgnore(final FavouriteEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteEntity_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending REPLACE insert of a list. Every item either creates a row or overwrites the one it
  // conflicts with, and all of it happens in one transaction.
  @Override
  public Object insertAllReplace(final List<? extends FavouriteEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavouriteEntity_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the row id of the newly inserted row. A key conflict under ABORT throws instead of
  // returning, and the transaction rolls back.
  @Override
  public Object insertFavourite(final FavouriteEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Boxed into Long because the suspend result type is Long.
          final Long _result = __insertionAdapterOfFavouriteEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending delete keyed on item's id. A missing row is not an error, and the affected-row
  // count from handle is dropped.
  @Override
  public Object delete(final FavouriteEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFavouriteEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each item's row inside one blocking transaction; ids with no row are passed over
  // without error.
  @Override
  public void deleteAll(final FavouriteEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavouriteEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update in its own transaction; under ABORT a constraint violation throws and
  // rolls back.
  @Override
  public void update(final FavouriteEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFavouriteEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update to each list element in one transaction, so a failure on any element also
  // rolls back the ones before it.
  @Override
  public void updateAll(final List<? extends FavouriteEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFavouriteEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending delete by raw id through the reusable statement, run on the transaction executor.
  @Override
  public Object deleteFavourite(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts. The outer finally releases it
        // even if the transaction throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavourite.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is ignored, so an id with no row completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteFavourite.release(_stmt);
        }
      }
    }, $completion);
  }

  // Paged listing with the highest id first. LimitOffsetPagingSource runs this query with a LIMIT
  // and OFFSET for each page and invalidates itself when FavouriteEntity changes, which makes the
  // pager reload.
  @Override
  public PagingSource<Integer, FavouriteEntity> getAll() {
    final String _sql = "SELECT * FROM FavouriteEntity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<FavouriteEntity>(_statement, __db, "FavouriteEntity") {
      @Override
      protected List<FavouriteEntity> convertRows(final Cursor cursor) {
        // Column indexes are looked up by name for each page, so SELECT * works whatever the
        // column order; a missing column throws.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfDictionaryId = CursorUtil.getColumnIndexOrThrow(cursor, "dictionaryId");
        final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(cursor, "originText");
        final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(cursor, "translateText");
        final int _cursorIndexOfOriginLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "originLanguage");
        final int _cursorIndexOfTranslateLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "translateLanguage");
        // Pre-sized to the rows in this page's cursor; for example, 20 rows give an initial
        // capacity of 20.
        final List<FavouriteEntity> _result = new ArrayList<FavouriteEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final FavouriteEntity _item;
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final String _tmpType;
          _tmpType = cursor.getString(_cursorIndexOfType);
          final long _tmpDictionaryId;
          _tmpDictionaryId = cursor.getLong(_cursorIndexOfDictionaryId);
          final String _tmpOriginText;
          _tmpOriginText = cursor.getString(_cursorIndexOfOriginText);
          final String _tmpTranslateText;
          _tmpTranslateText = cursor.getString(_cursorIndexOfTranslateText);
          final String _tmpOriginLanguage;
          _tmpOriginLanguage = cursor.getString(_cursorIndexOfOriginLanguage);
          final String _tmpTranslateLanguage;
          _tmpTranslateLanguage = cursor.getString(_cursorIndexOfTranslateLanguage);
          _item = new FavouriteEntity(_tmpId,_tmpType,_tmpDictionaryId,_tmpOriginText,_tmpTranslateText,_tmpOriginLanguage,_tmpTranslateLanguage);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // One-shot lookup by primary id. Passing false runs it on the query executor without transaction
  // dispatch, and the signal lets the query be cancelled with its coroutine.
  @Override
  public Object getFavouriteBy(final long id, final Continuation<? super FavouriteEntity> $completion) {
    final String _sql = "Select * from FavouriteEntity where id = ?";
    // Taken from Room's statement pool with one argument slot and released in the finally below
    // once this single run ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavouriteEntity>() {
      @Override
      public FavouriteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDictionaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "dictionaryId");
          final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
          final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, "translateText");
          final int _cursorIndexOfOriginLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "originLanguage");
          final int _cursorIndexOfTranslateLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "translateLanguage");
          final FavouriteEntity _result;
          // Only the first row is read; with no match the method returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpDictionaryId;
            _tmpDictionaryId = _cursor.getLong(_cursorIndexOfDictionaryId);
            final String _tmpOriginText;
            _tmpOriginText = _cursor.getString(_cursorIndexOfOriginText);
            final String _tmpTranslateText;
            _tmpTranslateText = _cursor.getString(_cursorIndexOfTranslateText);
            final String _tmpOriginLanguage;
            _tmpOriginLanguage = _cursor.getString(_cursorIndexOfOriginLanguage);
            final String _tmpTranslateLanguage;
            _tmpTranslateLanguage = _cursor.getString(_cursorIndexOfTranslateLanguage);
            _result = new FavouriteEntity(_tmpId,_tmpType,_tmpDictionaryId,_tmpOriginText,_tmpTranslateText,_tmpOriginLanguage,_tmpTranslateLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters on dictionaryId instead of id. There is no ORDER BY, so when several rows share a
  // dictionaryId, the one SQLite returns first is used and the rest are ignored.
  @Override
  public Object getFavouriteByDictionary(final long id,
      final Continuation<? super FavouriteEntity> $completion) {
    final String _sql = "Select * from FavouriteEntity where dictionaryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavouriteEntity>() {
      @Override
      public FavouriteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDictionaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "dictionaryId");
          final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
          final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, "translateText");
          final int _cursorIndexOfOriginLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "originLanguage");
          final int _cursorIndexOfTranslateLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "translateLanguage");
          final FavouriteEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpDictionaryId;
            _tmpDictionaryId = _cursor.getLong(_cursorIndexOfDictionaryId);
            final String _tmpOriginText;
            _tmpOriginText = _cursor.getString(_cursorIndexOfOriginText);
            final String _tmpTranslateText;
            _tmpTranslateText = _cursor.getString(_cursorIndexOfTranslateText);
            final String _tmpOriginLanguage;
            _tmpOriginLanguage = _cursor.getString(_cursorIndexOfOriginLanguage);
            final String _tmpTranslateLanguage;
            _tmpTranslateLanguage = _cursor.getString(_cursorIndexOfTranslateLanguage);
            _result = new FavouriteEntity(_tmpId,_tmpType,_tmpDictionaryId,_tmpOriginText,_tmpTranslateText,_tmpOriginLanguage,_tmpTranslateLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observable lookup by id. createFlow runs the callable when the flow is collected and again
  // after each change to FavouriteEntity, emitting the mapped row or null.
  @Override
  public Flow<FavouriteEntity> getBy(final long id) {
    final String _sql = "SELECT * FROM FavouriteEntity where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The invalidation tracker watches only the tables named here, so writes to other tables never
    // re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"FavouriteEntity"}, new Callable<FavouriteEntity>() {
      @Override
      public FavouriteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDictionaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "dictionaryId");
          final int _cursorIndexOfOriginText = CursorUtil.getColumnIndexOrThrow(_cursor, "originText");
          final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, "translateText");
          final int _cursorIndexOfOriginLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "originLanguage");
          final int _cursorIndexOfTranslateLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "translateLanguage");
          final FavouriteEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpDictionaryId;
            _tmpDictionaryId = _cursor.getLong(_cursorIndexOfDictionaryId);
            final String _tmpOriginText;
            _tmpOriginText = _cursor.getString(_cursorIndexOfOriginText);
            final String _tmpTranslateText;
            _tmpTranslateText = _cursor.getString(_cursorIndexOfTranslateText);
            final String _tmpOriginLanguage;
            _tmpOriginLanguage = _cursor.getString(_cursorIndexOfOriginLanguage);
            final String _tmpTranslateLanguage;
            _tmpTranslateLanguage = _cursor.getString(_cursorIndexOfTranslateLanguage);
            _result = new FavouriteEntity(_tmpId,_tmpType,_tmpDictionaryId,_tmpOriginText,_tmpTranslateText,_tmpOriginLanguage,_tmpTranslateLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the same bound statement is reused for
          // every re-query.
          _cursor.close();
        }
      }

      // The statement returns to the pool only when this callable is finalized, once nothing can
      // run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports an empty list: every column maps straight to a long or a String, with no type
  // converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
