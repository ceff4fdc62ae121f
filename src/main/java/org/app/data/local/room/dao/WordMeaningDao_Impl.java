/*
 * Implements WordMeaningDao for WordMeaningEntity rows, each holding an id, the id of its
 * dictionary, and nullable tag and value strings. The constructor prepares five write adapters:
 * insert with abort, ignore or replace on conflict, delete by id, and update by id. Each write
 * method wraps one adapter call in a transaction that commits only if the call returns without
 * throwing. Methods that take a Continuation run as suspending calls through
 * CoroutinesRoom.execute, while the rest block and assert they are not in a suspending
 * transaction. getByDictionary binds its argument before suspending and releases the statement
 * inside the callable once the rows are read.
 */
package org.app.data.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.app.data.local.room.models.WordMeaningEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordMeaningDao_Impl implements WordMeaningDao {
  // All adapters and the query method use this one database.
  private final RoomDatabase __db;

  // Abort-on-conflict insert, used by insert, insertAll and insertWord; a key clash throws and
  // rolls back the enclosing transaction.
  private final EntityInsertionAdapter<WordMeaningEntity> __insertionAdapterOfWordMeaningEntity;

  // Ignore-on-conflict insert, used by insertIgnore and insertAllIgnore.
  private final EntityInsertionAdapter<WordMeaningEntity> __insertionAdapterOfWordMeaningEntity_1;

  // Replace-on-conflict insert, used only by insertAllReplace.
  private final EntityInsertionAdapter<WordMeaningEntity> __insertionAdapterOfWordMeaningEntity_2;

  // Shared by delete and deleteAll; matches rows by id only.
  private final EntityDeletionOrUpdateAdapter<WordMeaningEntity> __deletionAdapterOfWordMeaningEntity;

  // Shared by update and updateAll; rewrites every column of the row with the same id.
  private final EntityDeletionOrUpdateAdapter<WordMeaningEntity> __updateAdapterOfWordMeaningEntity;

  public WordMeaningDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordMeaningEntity = new EntityInsertionAdapter<WordMeaningEntity>(__db) {
      @Override
      protected String createQuery() {
        // Columns bind in order id, dictionaryId, tag, value; nullif(?, 0) stores NULL for an id
        // of 0, so for an integer primary key an entity with id 0 becomes a new row with a key
        // chosen by SQLite, while id 7 is written as key 7.
        return "INSERT OR ABORT INTO `WordMeaningEntity` (`id`,`dictionaryId`,`tag`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WordMeaningEntity value) {
        stmt.bindLong(1, value.getId());
        // dictionaryId is bound as a long on every call, so this adapter never writes it as NULL,
        // and 0 is stored as 0, unlike id.
        stmt.bindLong(2, value.getDictionaryId());
        // tag and value are null-checked separately, so either one can be stored as NULL while the
        // other holds text.
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.__insertionAdapterOfWordMeaningEntity_1 = new EntityInsertionAdapter<WordMeaningEntity>(__db) {
      @Override
      protected String createQuery() {
        // Bindings match the abort adapter; only the conflict clause differs, and a clashing id
        // leaves the stored row untouched.
        return "INSERT OR IGNORE INTO `WordMeaningEntity` (`id`,`dictionaryId`,`tag`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WordMeaningEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDictionaryId());
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.__insertionAdapterOfWordMeaningEntity_2 = new EntityInsertionAdapter<WordMeaningEntity>(__db) {
      @Override
      protected String createQuery() {
        // REPLACE deletes any row that clashes on a unique key before inserting, so the new row
        // wholly takes the place of the old one.
        return "INSERT OR REPLACE INTO `WordMeaningEntity` (`id`,`dictionaryId`,`tag`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WordMeaningEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDictionaryId());
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfWordMeaningEntity = new EntityDeletionOrUpdateAdapter<WordMeaningEntity>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id only; dictionaryId, tag and value of the passed entity are ignored.
        return "DELETE FROM `WordMeaningEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WordMeaningEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWordMeaningEntity = new EntityDeletionOrUpdateAdapter<WordMeaningEntity>(__db) {
      @Override
      protected String createQuery() {
        // Every column is rewritten; id appears in SET and WHERE with the same value, so an entity
        // with id 9 updates row 9 and keeps its key.
        return "UPDATE OR ABORT `WordMeaningEntity` SET `id` = ?,`dictionaryId` = ?,`tag` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WordMeaningEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDictionaryId());
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        // Slot 5 feeds the WHERE clause.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Object insert(final WordMeaningEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert
          // back; on success Unit.INSTANCE completes the suspending call with no value.
          __insertionAdapterOfWordMeaningEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertAll(final WordMeaningEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole array: if any item's id clashes, ABORT throws and every
      // earlier item in the same call is rolled back.
      __insertionAdapterOfWordMeaningEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllIgnore(final WordMeaningEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Clashing items are skipped and the others still commit.
      __insertionAdapterOfWordMeaningEntity_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final WordMeaningEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordMeaningEntity_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAllReplace(final List<? extends WordMeaningEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A list of entities with ids 3 and 0 replaces row 3 if it exists and inserts the second
          // as a new row, all in one transaction.
          __insertionAdapterOfWordMeaningEntity_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertWord(final WordMeaningEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the new row, which resumes the caller through
          // the continuation; an id clash throws instead.
          final Long _result = __insertionAdapterOfWordMeaningEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WordMeaningEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id matches no row deletes nothing and raises no error.
          __deletionAdapterOfWordMeaningEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll(final WordMeaningEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned to the caller.
      __deletionAdapterOfWordMeaningEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WordMeaningEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWordMeaningEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends WordMeaningEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items are updated one after another in the same transaction; ids with no stored row are
      // passed over.
      __updateAdapterOfWordMeaningEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getByDictionary(final long id,
      final Continuation<? super List<WordMeaningEntity>> $completion) {
    // The dictionary id is bound as an argument, not spliced into the SQL text.
    final String _sql = "Select * from WordMeaningEntity where dictionaryId = ?";
    // 1 reserves one argument slot; the pooled statement is released in the finally inside the
    // callable, after the query has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Cancelling the calling coroutine triggers this signal, which can stop a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WordMeaningEntity>>() {
      @Override
      public List<WordMeaningEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDictionaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "dictionaryId");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // No matching rows gives an empty list, not null; for example a dictionary id with no
          // stored meanings returns an empty list.
          final List<WordMeaningEntity> _result = new ArrayList<WordMeaningEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordMeaningEntity _item;
            final long _tmpId;
            // id and dictionaryId are read as long, the same type they were bound with.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDictionaryId;
            _tmpDictionaryId = _cursor.getLong(_cursorIndexOfDictionaryId);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            // Each row becomes an entity through its four-argument constructor, after both
            // nullable strings are resolved.
            _item = new WordMeaningEntity(_tmpId,_tmpDictionaryId,_tmpTag,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when reading throws or the query
          // is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed; all four fields map directly to SQLite integer or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
