/*
 * Stores and reads ObjectHistory rows through a Room database. The constructor builds three insert
 * adapters that differ in conflict handling (ABORT, IGNORE, REPLACE), a delete-by-id adapter, an
 * update adapter and a reusable delete statement. Suspending methods run through
 * CoroutinesRoom.execute, and blocking ones open their own transaction on the caller's thread.
 * Nullable properties are written as SQL NULL and read back as Java null, while timeStamp is
 * always a number. Reads return the whole table, the highest-id row, or a count.
 */
package org.app.data.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.app.data.local.room.models.ObjectHistory;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  // Database shared by every adapter and query here; each beginTransaction is matched by
  // endTransaction in a finally block.
  private final RoomDatabase __db;

  // ABORT insert: a key collision throws a constraint error and leaves stored data unchanged.
  private final EntityInsertionAdapter<ObjectHistory> __insertionAdapterOfObjectHistory;

  // IGNORE insert: colliding rows are skipped without an error.
  private final EntityInsertionAdapter<ObjectHistory> __insertionAdapterOfObjectHistory_1;

  // REPLACE insert: a colliding row is deleted and the new one is written in its place.
  private final EntityInsertionAdapter<ObjectHistory> __insertionAdapterOfObjectHistory_2;

  // Keyed only on id; backs delete and deleteAll.
  private final EntityDeletionOrUpdateAdapter<ObjectHistory> __deletionAdapterOfObjectHistory;

  private final EntityDeletionOrUpdateAdapter<ObjectHistory> __updateAdapterOfObjectHistory;

  // Reused by deleteHistory; each acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHistory;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectHistory = new EntityInsertionAdapter<ObjectHistory>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound exactly as given, with no mapping of 0. A null id reaches SQL as NULL,
        // while an id of 0 is inserted as the key 0.
        return "INSERT OR ABORT INTO `ObjectHistory` (`id`,`thumb`,`name`,`dateTime`,`translatedText`,`timeStamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectHistory value) {
        // Each nullable property is checked before binding: bindLong would have to unbox a null
        // Integer, and bindString does not accept null. A null therefore becomes SQL NULL in that
        // column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumb());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
        if (value.getTranslatedText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTranslatedText());
        }
        // timeStamp is a primitive long and is always bound, so this column never receives NULL
        // from these adapters.
        stmt.bindLong(6, value.getTimeStamp());
      }
    };
    this.__insertionAdapterOfObjectHistory_1 = new EntityInsertionAdapter<ObjectHistory>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `ObjectHistory` (`id`,`thumb`,`name`,`dateTime`,`translatedText`,`timeStamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumb());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
        if (value.getTranslatedText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTranslatedText());
        }
        stmt.bindLong(6, value.getTimeStamp());
      }
    };
    this.__insertionAdapterOfObjectHistory_2 = new EntityInsertionAdapter<ObjectHistory>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ObjectHistory` (`id`,`thumb`,`name`,`dateTime`,`translatedText`,`timeStamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumb());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
        if (value.getTranslatedText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTranslatedText());
        }
        stmt.bindLong(6, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfObjectHistory = new EntityDeletionOrUpdateAdapter<ObjectHistory>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ObjectHistory` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectHistory value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an ObjectHistory
        // whose id is null removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfObjectHistory = new EntityDeletionOrUpdateAdapter<ObjectHistory>(__db) {
      @Override
      protected String createQuery() {
        // The id is written in SET and matched in WHERE with the same value, so the row keeps its
        // key while its other columns are overwritten.
        return "UPDATE OR ABORT `ObjectHistory` SET `id` = ?,`thumb` = ?,`name` = ?,`dateTime` = ?,`translatedText` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThumb());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
        if (value.getTranslatedText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTranslatedText());
        }
        stmt.bindLong(6, value.getTimeStamp());
        // Position 7 is the WHERE key; as with delete, a null id matches no row and the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by a raw int id, which bindLong widens to long.
        final String _query = "DELETE FROM ObjectHistory WHERE id = ?";
        return _query;
      }
    };
  }

  // Suspending ABORT insert on the transaction executor; a key collision throws and the
  // transaction rolls back.
  @Override
  public Object insert(final ObjectHistory item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectHistory.insert(item);
          // Reaching this call is what lets endTransaction commit; an exception from insert skips
          // it and causes a rollback.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking batch insert in one transaction. A collision on any item throws, and none of the
  // batch is kept. The first call throws when the caller is already inside a suspending Room
  // transaction.
  @Override
  public void insertAll(final ObjectHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObjectHistory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking batch IGNORE insert; colliding items are left out, and the call still returns
  // normally.
  @Override
  public void insertAllIgnore(final ObjectHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObjectHistory_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single IGNORE insert; an existing row with the same key stays as it was.
  @Override
  public void insertIgnore(final ObjectHistory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObjectHistory_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending REPLACE insert of a whole list in one transaction; each item creates a row or
  // overwrites the one it conflicts with.
  @Override
  public Object insertAllReplace(final List<? extends ObjectHistory> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectHistory_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the row id of the inserted row; a collision under ABORT throws instead of returning.
  @Override
  public Object insertHistory(final ObjectHistory objectHistory, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfObjectHistory.insertAndReturnId(objectHistory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending delete keyed on item's id; a missing row completes normally, and the affected count
  // is dropped.
  @Override
  public Object delete(final ObjectHistory item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfObjectHistory.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking delete of all given items in one transaction; ids that match no row are passed over.
  @Override
  public void deleteAll(final ObjectHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfObjectHistory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking update in its own transaction; under ABORT a constraint violation throws and rolls
  // back.
  @Override
  public void update(final ObjectHistory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectHistory.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every list element in one transaction, so a failure on one element rolls back the
  // earlier ones as well.
  @Override
  public void updateAll(final List<? extends ObjectHistory> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectHistory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteHistory(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction begins, and the outer finally releases it
        // even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is ignored, so an id with no row completes without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Loads every row at once, highest id first. When the table is empty the result is an empty
  // list, not null.
  @Override
  public Object getAllHistory(final Continuation<? super List<ObjectHistory>> $completion) {
    final String _sql = "SELECT * FROM ObjectHistory order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The cancellation signal lets the read be cancelled along with its coroutine; false keeps it
    // on the query executor, since it only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ObjectHistory>>() {
      @Override
      public List<ObjectHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfTranslatedText = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedText");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          // Pre-sized to the cursor's row count, so five rows give an initial capacity of five.
          final List<ObjectHistory> _result = new ArrayList<ObjectHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectHistory _item;
            final Integer _tmpId;
            // id, thumb, name, dateTime and translatedText are tested with isNull so that a NULL
            // column becomes a Java null rather than 0 or an empty value; timeStamp is read
            // directly as a long.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            final String _tmpTranslatedText;
            if (_cursor.isNull(_cursorIndexOfTranslatedText)) {
              _tmpTranslatedText = null;
            } else {
              _tmpTranslatedText = _cursor.getString(_cursorIndexOfTranslatedText);
            }
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            _item = new ObjectHistory(_tmpId,_tmpThumb,_tmpName,_tmpDateTime,_tmpTranslatedText,_tmpTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the row with the highest id, which is the latest insert only while new ids are larger
  // than old ones; an empty table gives null.
  @Override
  public Object getLastItemInsert(final Continuation<? super ObjectHistory> $completion) {
    final String _sql = "SELECT * FROM ObjectHistory order by id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ObjectHistory>() {
      @Override
      public ObjectHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfTranslatedText = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedText");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final ObjectHistory _result;
          // LIMIT 1 means at most one row, so only moveToFirst is needed.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            final String _tmpTranslatedText;
            if (_cursor.isNull(_cursorIndexOfTranslatedText)) {
              _tmpTranslatedText = null;
            } else {
              _tmpTranslatedText = _cursor.getString(_cursorIndexOfTranslatedText);
            }
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            _result = new ObjectHistory(_tmpId,_tmpThumb,_tmpName,_tmpDateTime,_tmpTranslatedText,_tmpTimeStamp);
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

  @Override
  public Object getCount(final Continuation<? super Long> $completion) {
    // Count(id) counts rows whose id is not NULL; for example, three rows with ids 1, 2 and NULL
    // give 2.
    final String _sql = "SELECT Count(id) FROM ObjectHistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate query returns one row even on an empty table, reading 0 there; the null
          // branches cover a cursor with no row or a NULL value.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Column 0 is the only column, since the query selects just the count.
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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

  // Reports an empty list: columns map straight to Integer, long or String, with no type converter
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
