/*
 * Implements the message data-access interface on a Room database: each write method runs one of
 * six prepared SQL statements against the `message` table inside a database transaction, and the
 * read method maps query rows back into ObjectMessage objects. The three insertion adapters differ
 * only in their conflict policy (abort, ignore, replace) and share one eight-column binding order,
 * which the update adapter repeats before binding the id again for its WHERE clause. Suspending
 * methods hand their work to CoroutinesRoom.execute, while blocking methods first assert they are
 * not running inside a suspending transaction. Every adapter and statement is built on the single
 * RoomDatabase given to the constructor.
 */
package org.app.data.local.room.dao;

import android.database.Cursor;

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

import org.app.data.local.room.models.ObjectMessage;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Database that every adapter and statement is bound to; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Insert with OR ABORT: a row whose key already exists makes the statement fail with a
  // constraint error instead of overwriting.
  private final EntityInsertionAdapter<ObjectMessage> __insertionAdapterOfObjectMessage;

  // Insert with OR IGNORE: a conflicting row is skipped without an error and the existing row is
  // kept.
  private final EntityInsertionAdapter<ObjectMessage> __insertionAdapterOfObjectMessage_1;

  // Insert with OR REPLACE: a conflicting existing row is removed and the new values take its
  // place.
  private final EntityInsertionAdapter<ObjectMessage> __insertionAdapterOfObjectMessage_2;

  // Deletes by primary key alone; no other field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<ObjectMessage> __deletionAdapterOfObjectMessage;

  // Updates the row whose id matches the object's id, with OR ABORT on conflicts.
  private final EntityDeletionOrUpdateAdapter<ObjectMessage> __updateAdapterOfObjectMessage;

  // Reusable single-id delete statement; it must be acquired before each use and released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectMessage = new EntityInsertionAdapter<ObjectMessage>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so 0 means "no key given" and the table supplies
        // one, while an id of 7 is inserted as 7.
        return "INSERT OR ABORT INTO `message` (`id`,`datetime`,`chatcontent`,`issend`,`type`,`userown`,`emoji`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectMessage value) {
        // Bind positions follow the column list above, so a change to that list needs matching
        // changes to these indices.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDateTime());
        // Null content is bound as SQL NULL because bindString does not accept null.
        if (value.getChatContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatContent());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; the read path treats any nonzero value as true.
        _tmp = value.isSend() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getUserOwn());
        stmt.bindLong(7, value.getEmoji());
        stmt.bindLong(8, value.getStatus());
      }
    };
    this.__insertionAdapterOfObjectMessage_1 = new EntityInsertionAdapter<ObjectMessage>(__db) {
      @Override
      protected String createQuery() {
        // Same column list and binding as the abort variant; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `message` (`id`,`datetime`,`chatcontent`,`issend`,`type`,`userown`,`emoji`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectMessage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDateTime());
        if (value.getChatContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatContent());
        }
        final int _tmp;
        _tmp = value.isSend() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getUserOwn());
        stmt.bindLong(7, value.getEmoji());
        stmt.bindLong(8, value.getStatus());
      }
    };
    this.__insertionAdapterOfObjectMessage_2 = new EntityInsertionAdapter<ObjectMessage>(__db) {
      @Override
      protected String createQuery() {
        // Same binding again; on a key conflict the old row is replaced.
        return "INSERT OR REPLACE INTO `message` (`id`,`datetime`,`chatcontent`,`issend`,`type`,`userown`,`emoji`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectMessage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDateTime());
        if (value.getChatContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatContent());
        }
        final int _tmp;
        _tmp = value.isSend() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getUserOwn());
        stmt.bindLong(7, value.getEmoji());
        stmt.bindLong(8, value.getStatus());
      }
    };
    this.__deletionAdapterOfObjectMessage = new EntityDeletionOrUpdateAdapter<ObjectMessage>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `message` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectMessage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfObjectMessage = new EntityDeletionOrUpdateAdapter<ObjectMessage>(__db) {
      @Override
      protected String createQuery() {
        // The id appears twice: position 1 rewrites the key to its own value and position 9
        // selects the row.
        return "UPDATE OR ABORT `message` SET `id` = ?,`datetime` = ?,`chatcontent` = ?,`issend` = ?,`type` = ?,`userown` = ?,`emoji` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ObjectMessage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDateTime());
        if (value.getChatContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatContent());
        }
        final int _tmp;
        _tmp = value.isSend() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getUserOwn());
        stmt.bindLong(7, value.getEmoji());
        stmt.bindLong(8, value.getStatus());
        // Taken from the same getId as position 1, so the update never moves a row to a different
        // key.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IN with a single placeholder matches exactly one id, like id = ?.
        final String _query = "DELETE FROM message WHERE id IN (?)";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ObjectMessage item, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable as a transaction; the explicit begin and end
    // below wrap the insert itself, and Unit is the Kotlin void result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjectMessage.insert(item);
          // Reached only if the insert did not throw; otherwise endTransaction in the finally
          // block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertAll(final ObjectMessage... messages) {
    // Guards this blocking call against being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array goes in one transaction, so an abort on any element also rolls back the
      // elements inserted before it.
      __insertionAdapterOfObjectMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final ObjectMessage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ignore adapter, so inserting a message whose id already exists leaves the stored
      // row unchanged.
      __insertionAdapterOfObjectMessage_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAllReplace(final List<? extends ObjectMessage> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every list element is written with replace semantics inside one transaction.
          __insertionAdapterOfObjectMessage_2.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertAllIgnore(final ObjectMessage... messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Conflicting elements are skipped while the rest of the array is still inserted.
      __insertionAdapterOfObjectMessage_1.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long insertMessage(final ObjectMessage objectMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row, e.g. the freshly assigned key when the message had id
      // 0; a conflict throws instead under OR ABORT.
      final Long _result = __insertionAdapterOfObjectMessage.insertAndReturnId(objectMessage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final ObjectMessage item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is discarded; a message with no
          // stored row changes nothing.
          __deletionAdapterOfObjectMessage.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll(final ObjectMessage... messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction and succeed or roll back together.
      __deletionAdapterOfObjectMessage.handleMultiple(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ObjectMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that matches no row makes the update affect nothing without raising an error.
      __updateAdapterOfObjectMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends ObjectMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own id inside a single transaction.
      __updateAdapterOfObjectMessage.handleMultiple(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessage(final int id) {
    __db.assertNotSuspendingTransaction();
    // The order acquire, bind, execute, release lets the shared statement be reused; the outer
    // finally releases it even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is ignored, so an unknown id is silently a no-op.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMessage.release(_stmt);
    }
  }

  @Override
  public List<ObjectMessage> getMessageByOwnId(final int userOwn) {
    // SQL column names are case-insensitive, so userOwn matches the userown column; rows come back
    // with the highest id first.
    final String _sql = "SELECT * FROM message WHERE userOwn IN (?) ORDER BY id DESC";
    // Takes a pooled query with one argument slot; it is returned to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userOwn);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws rather than
      // reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final int _cursorIndexOfChatContent = CursorUtil.getColumnIndexOrThrow(_cursor, "chatcontent");
      final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "issend");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUserOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "userown");
      final int _cursorIndexOfEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "emoji");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Presized to the row count so the list does not grow while filling.
      final List<ObjectMessage> _result = new ArrayList<ObjectMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjectMessage _item;
        _item = new ObjectMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpDateTime;
        _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _item.setDateTime(_tmpDateTime);
        final String _tmpChatContent;
        // A NULL column yields null content instead of an empty string.
        if (_cursor.isNull(_cursorIndexOfChatContent)) {
          _tmpChatContent = null;
        } else {
          _tmpChatContent = _cursor.getString(_cursorIndexOfChatContent);
        }
        _item.setChatContent(_tmpChatContent);
        final boolean _tmpIsSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSend);
        // Any nonzero stored value reads as true, matching the 1 or 0 written by the adapters.
        _tmpIsSend = _tmp != 0;
        _item.setSend(_tmpIsSend);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpUserOwn;
        _tmpUserOwn = _cursor.getLong(_cursorIndexOfUserOwn);
        _item.setUserOwn(_tmpUserOwn);
        final int _tmpEmoji;
        _tmpEmoji = _cursor.getInt(_cursorIndexOfEmoji);
        _item.setEmoji(_tmpEmoji);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on both the normal path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: the entity needs no type converters, since every field maps to a native column
  // type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
