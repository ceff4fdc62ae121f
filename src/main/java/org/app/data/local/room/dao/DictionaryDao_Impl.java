/*
 * Room DAO implementation for DictionaryEntity rows. The constructor prepares three insert
 * adapters that differ only in their conflict clause (abort, ignore, replace), plus a delete-by-id
 * adapter, an update adapter and a reusable DELETE statement, all bound to one database.
 * Suspending methods hand their work to CoroutinesRoom.execute. Blocking methods first check that
 * they are not inside a suspending transaction, then wrap the work in their own transaction. Both
 * getBy lookups return the first matching row, or null when none match.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.app.data.local.room.models.DictionaryEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDao_Impl implements DictionaryDao {
  // Shared by every adapter and statement, so all writes go through this database's transactions
  // and invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DictionaryEntity> __insertionAdapterOfDictionaryEntity;

  private final EntityInsertionAdapter<DictionaryEntity> __insertionAdapterOfDictionaryEntity_1;

  private final EntityInsertionAdapter<DictionaryEntity> __insertionAdapterOfDictionaryEntity_2;

  private final EntityDeletionOrUpdateAdapter<DictionaryEntity> __deletionAdapterOfDictionaryEntity;

  private final EntityDeletionOrUpdateAdapter<DictionaryEntity> __updateAdapterOfDictionaryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBy;

  public DictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id; an
    // entity with id 0 gets a fresh id, while one with id 5 is inserted as row 5.
    this.__insertionAdapterOfDictionaryEntity = new EntityInsertionAdapter<DictionaryEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes an insert whose id already exists throw and leaves the existing row
        // untouched.
        return "INSERT OR ABORT INTO `DictionaryEntity` (`id`,`word`,`pronunciation`,`phonetic`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DictionaryEntity value) {
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL because bindString rejects null; the same pattern
        // repeats for every nullable column.
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getPronunciation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPronunciation());
        }
        if (value.getPhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhonetic());
        }
      }
    };
    this.__insertionAdapterOfDictionaryEntity_1 = new EntityInsertionAdapter<DictionaryEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row whose id already exists and carries on with the rest.
        return "INSERT OR IGNORE INTO `DictionaryEntity` (`id`,`word`,`pronunciation`,`phonetic`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DictionaryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getPronunciation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPronunciation());
        }
        if (value.getPhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhonetic());
        }
      }
    };
    this.__insertionAdapterOfDictionaryEntity_2 = new EntityInsertionAdapter<DictionaryEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE deletes the row holding the conflicting id and inserts this one in its place.
        return "INSERT OR REPLACE INTO `DictionaryEntity` (`id`,`word`,`pronunciation`,`phonetic`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DictionaryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getPronunciation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPronunciation());
        }
        if (value.getPhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhonetic());
        }
      }
    };
    this.__deletionAdapterOfDictionaryEntity = new EntityDeletionOrUpdateAdapter<DictionaryEntity>(__db) {
      @Override
      protected String createQuery() {
        // Matches only on id, so the entity's other fields play no part in which row is deleted.
        return "DELETE FROM `DictionaryEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DictionaryEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDictionaryEntity = new EntityDeletionOrUpdateAdapter<DictionaryEntity>(__db) {
      @Override
      protected String createQuery() {
        // id is both set and matched, and both get the same value, so the row keeps its id; an
        // entity whose id has no row updates nothing.
        return "UPDATE OR ABORT `DictionaryEntity` SET `id` = ?,`word` = ?,`pronunciation` = ?,`phonetic` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DictionaryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getPronunciation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPronunciation());
        }
        if (value.getPhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhonetic());
        }
        // Parameter 5 feeds the WHERE clause with the same id bound at parameter 1.
        stmt.bindLong(5, value.getId());
      }
    };
    // One compiled statement is reused across calls; acquire and release in deleteBy hand it out
    // and return it.
    this.__preparedStmtOfDeleteBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DictionaryEntity where id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DictionaryEntity item, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable on Room's transaction executor; the explicit begin and end
    // inside make the insert commit or roll back as a unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDictionaryEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertAll(final DictionaryEntity... items) {
    // Fails fast when called from inside a suspending transaction, since this blocking method
    // opens its own transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so one conflicting id aborts the batch and endTransaction
      // rolls back the items already inserted.
      __insertionAdapterOfDictionaryEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllIgnore(final DictionaryEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE adapter, so conflicting items are skipped and the rest are kept.
      __insertionAdapterOfDictionaryEntity_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final DictionaryEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single item through OR IGNORE; an existing id leaves the stored row untouched and raises
      // no error.
      __insertionAdapterOfDictionaryEntity_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAllReplace(final List<? extends DictionaryEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the OR REPLACE adapter, so each item overwrites any row with the same id; an
          // empty list commits an empty transaction.
          __insertionAdapterOfDictionaryEntity_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertDictionary(final DictionaryEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the new row, which for an INTEGER PRIMARY KEY is the id itself;
          // with id 0 that is the generated value, and a conflicting id throws instead.
          final Long _result = __insertionAdapterOfDictionaryEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final DictionaryEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by id; an id with no row changes nothing and still commits.
          __deletionAdapterOfDictionaryEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll(final DictionaryEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is deleted by its id inside one transaction, so a failure part way rolls back
      // all of them.
      __deletionAdapterOfDictionaryEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DictionaryEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the OR ABORT update adapter, matching on the entity's id.
      __updateAdapterOfDictionaryEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends DictionaryEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item is updated in one transaction; a failure on any of them rolls back the whole
      // batch.
      __updateAdapterOfDictionaryEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBy(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and the outer finally
    // returns it to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBy.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBy.release(_stmt);
    }
  }

  @Override
  public Object getBy(final String word, final Continuation<? super DictionaryEntity> $completion) {
    // When several rows share the word, only the first row the cursor returns is mapped.
    final String _sql = "Select * from DictionaryEntity where word = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, word);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DictionaryEntity>() {
      @Override
      public DictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row is read; a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfPronunciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciation");
          final int _cursorIndexOfPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "phonetic");
          final DictionaryEntity _result;
          // An empty result leaves moveToFirst false, so the method returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpPronunciation;
            if (_cursor.isNull(_cursorIndexOfPronunciation)) {
              _tmpPronunciation = null;
            } else {
              _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
            }
            final String _tmpPhonetic;
            if (_cursor.isNull(_cursorIndexOfPhonetic)) {
              _tmpPhonetic = null;
            } else {
              _tmpPhonetic = _cursor.getString(_cursorIndexOfPhonetic);
            }
            _result = new DictionaryEntity(_tmpId,_tmpWord,_tmpPronunciation,_tmpPhonetic);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released back to Room's pool in every case,
          // including when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBy(final long id, final Continuation<? super DictionaryEntity> $completion) {
    // Same mapping as the word lookup, keyed on the primary key, so at most one row can match.
    final String _sql = "Select * from DictionaryEntity where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DictionaryEntity>() {
      @Override
      public DictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfPronunciation = CursorUtil.getColumnIndexOrThrow(_cursor, "pronunciation");
          final int _cursorIndexOfPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "phonetic");
          final DictionaryEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpPronunciation;
            if (_cursor.isNull(_cursorIndexOfPronunciation)) {
              _tmpPronunciation = null;
            } else {
              _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
            }
            final String _tmpPhonetic;
            if (_cursor.isNull(_cursorIndexOfPhonetic)) {
              _tmpPhonetic = null;
            } else {
              _tmpPhonetic = _cursor.getString(_cursorIndexOfPhonetic);
            }
            _result = new DictionaryEntity(_tmpId,_tmpWord,_tmpPronunciation,_tmpPhonetic);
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

  // DictionaryDao needs no type converters, so AppDataBase_Impl records an empty list for it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
