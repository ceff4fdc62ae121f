/*
 * Implements UserDao on top of a RoomDatabase. The constructor builds one prepared-statement
 * adapter for each kind of write: insert with abort, ignore or replace on conflict, delete by id,
 * and update by id. Each write method wraps one adapter call in a begin, mark-successful, end
 * transaction, so an exception rolls back the whole call. Methods that take a Continuation run
 * that transaction as a suspending call through CoroutinesRoom.execute; the others block and first
 * assert they are not inside a suspending transaction. getAllUser reads every ObjectUser row
 * through a pooled query and cursor.
 */
package org.app.data.local.room.dao;

import android.database.Cursor;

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

import org.app.data.local.room.models.ObjectUser;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // All adapters and methods share this one database for every read and write.
  private final RoomDatabase __db;

  // Abort-on-conflict insert, used by insert, insertAll and insertUser; a key clash throws and
  // rolls back the enclosing transaction.
  private final EntityInsertionAdapter<ObjectUser> __insertionAdapterOfObjectUser;

  // Ignore-on-conflict insert, used by insertIgnore and insertAllIgnore; a row whose key already
  // exists is skipped without error.
  private final EntityInsertionAdapter<ObjectUser> __insertionAdapterOfObjectUser_1;

  // Replace-on-conflict insert, used only by insertAllReplace; the stored row with the same key is
  // removed and the new one written.
  private final EntityInsertionAdapter<ObjectUser> __insertionAdapterOfObjectUser_2;

  // Deletes by id alone; the name field plays no part in matching.
  private final EntityDeletionOrUpdateAdapter<ObjectUser> __deletionAdapterOfObjectUser;

  // Rewrites id and name of the row whose id matches; id is bound to both the SET and WHERE slots,
  // so the key itself stays the same.
  private final EntityDeletionOrUpdateAdapter<ObjectUser> __updateAdapterOfObjectUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectUser = new EntityInsertionAdapter<ObjectUser>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so for an integer primary key SQLite picks the
        // key; any other id, such as 5, is written as given.
        return "INSERT OR ABORT INTO `ObjectUser` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectUser value) {
        stmt.bindLong(1, value.getId());
        // name is checked for null and bound with bindNull, so a missing name is stored as NULL;
        // slots 1 and 2 follow the column order in the query.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfObjectUser_1 = new EntityInsertionAdapter<ObjectUser>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `ObjectUser` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfObjectUser_2 = new EntityInsertionAdapter<ObjectUser>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ObjectUser` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfObjectUser = new EntityDeletionOrUpdateAdapter<ObjectUser>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ObjectUser` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectUser value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfObjectUser = new EntityDeletionOrUpdateAdapter<ObjectUser>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ObjectUser` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Slot 3 is the WHERE id and carries the same value as slot 1.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public Object insert(final ObjectUser item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back, leaving no row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectUser.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertAll(final ObjectUser... items) {
    // Throws if the caller is inside a suspending transaction, since this method blocks instead of
    // suspending.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction: with items A, B, C where B's id already exists, B aborts,
      // the exception skips setTransactionSuccessful, and A is rolled back too; an empty array
      // inserts nothing and commits.
      __insertionAdapterOfObjectUser.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllIgnore(final ObjectUser... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Clashing rows are skipped one by one, so the rest of the batch still commits.
      __insertionAdapterOfObjectUser_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final ObjectUser item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObjectUser_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAllReplace(final List<? extends ObjectUser> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectUser_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Long insertUser(final ObjectUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row; a clashing id aborts and throws instead of returning.
      final Long _result = __insertionAdapterOfObjectUser.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final ObjectUser item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An object whose id has no stored row deletes nothing and raises no error.
          __deletionAdapterOfObjectUser.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll(final ObjectUser... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions commit together or not at all; the count of deleted rows is discarded.
      __deletionAdapterOfObjectUser.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUser(final ObjectUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfObjectUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ObjectUser item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectUser.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends ObjectUser> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is updated by its own id; items whose id has no stored row change nothing.
      __updateAdapterOfObjectUser.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateUser(final ObjectUser user) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with this id exists and 0 when
      // none does, so the caller can detect a missed update.
      _total += __updateAdapterOfObjectUser.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ObjectUser> getAllUser() {
    final String _sql = "SELECT * FROM ObjectUser";
    // 0 is the number of ? arguments; the statement is taken from a pool and is handed back in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction; the try/finally that follows makes sure the cursor is closed
    // on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // rather than being read by position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Capacity is set to the row count, so the list does not grow while filling; an empty table
      // yields an empty list, not null.
      final List<ObjectUser> _result = new ArrayList<ObjectUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjectUser _item;
        _item = new ObjectUser();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // A NULL name stays null on the object instead of becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since id and name map directly to SQLite integer and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
