/*
 * Room database implementation for schema version 7 with six tables. createOpenHelper gives a
 * RoomOpenHelper a delegate that creates, drops and validates the tables, and the open helper runs
 * those callbacks while it opens the database file. onOpen stores the database and starts the
 * invalidation tracker built by createInvalidationTracker for the same six tables. Each DAO getter
 * lazily creates one instance with double-checked locking. clearAllTables empties every table in
 * one transaction, then checkpoints and vacuums the file.
 */
package org.app.data.local.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.app.data.local.room.dao.DictionaryDao;
import org.app.data.local.room.dao.DictionaryDao_Impl;
import org.app.data.local.room.dao.FavouriteDao;
import org.app.data.local.room.dao.FavouriteDao_Impl;
import org.app.data.local.room.dao.HistoryDao;
import org.app.data.local.room.dao.HistoryDao_Impl;
import org.app.data.local.room.dao.MessageDao;
import org.app.data.local.room.dao.MessageDao_Impl;
import org.app.data.local.room.dao.UserDao;
import org.app.data.local.room.dao.UserDao_Impl;
import org.app.data.local.room.dao.WordMeaningDao;
import org.app.data.local.room.dao.WordMeaningDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // The DAO fields are volatile so that the unlocked check in each getter sees a fully constructed
  // instance published by another thread.
  private volatile HistoryDao _historyDao;

  private volatile FavouriteDao _favouriteDao;

  private volatile WordMeaningDao _wordMeaningDao;

  private volatile DictionaryDao _dictionaryDao;

  private volatile UserDao _userDao;

  private volatile MessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 7 is the schema version; RoomOpenHelper compares it with the version stored in the file to
    // decide between creating the tables, migrating them or the destructive fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // ObjectHistory's id is the only primary key declared without NOT NULL, and the validation
        // below expects it to be nullable to match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `thumb` TEXT, `name` TEXT, `dateTime` TEXT, `translatedText` TEXT, `timeStamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `dictionaryId` INTEGER NOT NULL, `originText` TEXT NOT NULL, `translateText` TEXT NOT NULL, `originLanguage` TEXT NOT NULL, `translateLanguage` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WordMeaningEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dictionaryId` INTEGER NOT NULL, `tag` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DictionaryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT, `pronunciation` TEXT, `phonetic` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userown` INTEGER NOT NULL, `chatcontent` TEXT, `datetime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `issend` INTEGER NOT NULL, `type` INTEGER NOT NULL, `emoji` INTEGER NOT NULL)");
        // room_master_table holds the identity hash in a fixed row with id 42; on later opens
        // RoomOpenHelper reads that row back to catch a schema that changed without a version
        // bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83d5b0d15c9a85e449f170d57b7a2981')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops only; on the destructive path RoomOpenHelper calls createAllTables next, and the
        // registered callbacks are told that the data was wiped.
        db.execSQL("DROP TABLE IF EXISTS `ObjectHistory`");
        db.execSQL("DROP TABLE IF EXISTS `FavouriteEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WordMeaningEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DictionaryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ObjectUser`");
        db.execSQL("DROP TABLE IF EXISTS `message`");
        // The callback list is read once into a local, so the loop walks a single list reference
        // even if the field is reassigned.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the opened database and initializes the invalidation tracker on it before user
        // onOpen callbacks run, so those callbacks already see a working tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Full-text-search sync triggers are removed before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Builds the expected TableInfo for each table and compares it with what TableInfo.read
        // finds in the file. The first mismatch returns a failure carrying both descriptions,
        // which stops the database from opening. The Column arguments are the name, SQL type,
        // notNull, primary key position (0 means not part of the key) and default value.
        final HashMap<String, TableInfo.Column> _columnsObjectHistory = new HashMap<String, TableInfo.Column>(6);
        // notNull is false here to mirror the nullable id in the ObjectHistory CREATE statement; a
        // file where this id was NOT NULL would fail validation.
        _columnsObjectHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectHistory.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectHistory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectHistory.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectHistory.put("translatedText", new TableInfo.Column("translatedText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timeStamp is the only NOT NULL column in ObjectHistory, matching the INTEGER NOT NULL in
        // the CREATE statement.
        _columnsObjectHistory.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjectHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjectHistory = new TableInfo("ObjectHistory", _columnsObjectHistory, _foreignKeysObjectHistory, _indicesObjectHistory);
        final TableInfo _existingObjectHistory = TableInfo.read(db, "ObjectHistory");
        // TableInfo equality covers columns, foreign keys and indices, so any one of them
        // differing, such as a missing column, fails validation.
        if (!_infoObjectHistory.equals(_existingObjectHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectHistory(org.app.data.local.room.models.ObjectHistory).\n"
                  + " Expected:\n" + _infoObjectHistory + "\n"
                  + " Found:\n" + _existingObjectHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteEntity = new HashMap<String, TableInfo.Column>(7);
        // Unlike ObjectHistory, every FavouriteEntity column, the id included, is expected to be
        // NOT NULL.
        _columnsFavouriteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("dictionaryId", new TableInfo.Column("dictionaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("originText", new TableInfo.Column("originText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("translateText", new TableInfo.Column("translateText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("originLanguage", new TableInfo.Column("originLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteEntity.put("translateLanguage", new TableInfo.Column("translateLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteEntity = new TableInfo("FavouriteEntity", _columnsFavouriteEntity, _foreignKeysFavouriteEntity, _indicesFavouriteEntity);
        final TableInfo _existingFavouriteEntity = TableInfo.read(db, "FavouriteEntity");
        if (!_infoFavouriteEntity.equals(_existingFavouriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavouriteEntity(org.app.data.local.room.models.FavouriteEntity).\n"
                  + " Expected:\n" + _infoFavouriteEntity + "\n"
                  + " Found:\n" + _existingFavouriteEntity);
        }
        // WordMeaningEntity stores dictionaryId as a plain INTEGER column; no foreign key to
        // DictionaryEntity is declared, so the database does not enforce the link.
        final HashMap<String, TableInfo.Column> _columnsWordMeaningEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsWordMeaningEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordMeaningEntity.put("dictionaryId", new TableInfo.Column("dictionaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordMeaningEntity.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordMeaningEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordMeaningEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordMeaningEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordMeaningEntity = new TableInfo("WordMeaningEntity", _columnsWordMeaningEntity, _foreignKeysWordMeaningEntity, _indicesWordMeaningEntity);
        final TableInfo _existingWordMeaningEntity = TableInfo.read(db, "WordMeaningEntity");
        if (!_infoWordMeaningEntity.equals(_existingWordMeaningEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WordMeaningEntity(org.app.data.local.room.models.WordMeaningEntity).\n"
                  + " Expected:\n" + _infoWordMeaningEntity + "\n"
                  + " Found:\n" + _existingWordMeaningEntity);
        }
        // Only the id is NOT NULL here, so word, pronunciation and phonetic may all be stored as
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsDictionaryEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsDictionaryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryEntity.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryEntity.put("pronunciation", new TableInfo.Column("pronunciation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionaryEntity.put("phonetic", new TableInfo.Column("phonetic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDictionaryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDictionaryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDictionaryEntity = new TableInfo("DictionaryEntity", _columnsDictionaryEntity, _foreignKeysDictionaryEntity, _indicesDictionaryEntity);
        final TableInfo _existingDictionaryEntity = TableInfo.read(db, "DictionaryEntity");
        if (!_infoDictionaryEntity.equals(_existingDictionaryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DictionaryEntity(org.app.data.local.room.models.DictionaryEntity).\n"
                  + " Expected:\n" + _infoDictionaryEntity + "\n"
                  + " Found:\n" + _existingDictionaryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsObjectUser = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjectUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjectUser = new TableInfo("ObjectUser", _columnsObjectUser, _foreignKeysObjectUser, _indicesObjectUser);
        final TableInfo _existingObjectUser = TableInfo.read(db, "ObjectUser");
        if (!_infoObjectUser.equals(_existingObjectUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectUser(org.app.data.local.room.models.ObjectUser).\n"
                  + " Expected:\n" + _infoObjectUser + "\n"
                  + " Found:\n" + _existingObjectUser);
        }
        // The table name is lowercase "message", while the entity named in the error text is
        // ObjectMessage.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("userown", new TableInfo.Column("userown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("chatcontent", new TableInfo.Column("chatcontent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("datetime", new TableInfo.Column("datetime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("issend", new TableInfo.Column("issend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("emoji", new TableInfo.Column("emoji", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(db, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(org.app.data.local.room.models.ObjectMessage).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // All six tables matched, so the database opens normally.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "83d5b0d15c9a85e449f170d57b7a2981", "f7bed1800e456d212757acf9d3f730c7");
    // The helper opens the file named in config and runs the callback above during open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of the tables are full-text shadow tables and the schema
    // declares no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers of any of these six tables are notified after writes to them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ObjectHistory","FavouriteEntity","WordMeaningEntity","DictionaryEntity","ObjectUser","message");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Zero foreign keys are declared, so the order of these deletes does not matter.
      _db.execSQL("DELETE FROM `ObjectHistory`");
      _db.execSQL("DELETE FROM `FavouriteEntity`");
      _db.execSQL("DELETE FROM `WordMeaningEntity`");
      _db.execSQL("DELETE FROM `DictionaryEntity`");
      _db.execSQL("DELETE FROM `ObjectUser`");
      _db.execSQL("DELETE FROM `message`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if a delete throws; setTransactionSuccessful was then never
      // reached, so every delete rolls back together.
      super.endTransaction();
      // The WAL checkpoint copies pending pages into the main file before VACUUM, and this step
      // runs even when the deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs, which Room checks against the converters the
    // database was given; every DAO here reports its own list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavouriteDao.class, FavouriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordMeaningDao.class, WordMeaningDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DictionaryDao.class, DictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked creation: the first check avoids the lock once the DAO exists, and the second
  // inside the lock stops two threads that both saw null from building two instances.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // Same lazy pattern as historyDao, guarded by the same lock on this database.
  @Override
  public FavouriteDao favouriteDao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new FavouriteDao_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  // Same lazy pattern; the instance is shared by all callers once created.
  @Override
  public WordMeaningDao wordMeaningDao() {
    if (_wordMeaningDao != null) {
      return _wordMeaningDao;
    } else {
      synchronized(this) {
        if(_wordMeaningDao == null) {
          _wordMeaningDao = new WordMeaningDao_Impl(this);
        }
        return _wordMeaningDao;
      }
    }
  }

  // Same lazy pattern; DataModule's unscoped provider reaches this getter on every injection.
  @Override
  public DictionaryDao dictionaryDao() {
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }

  // Same lazy pattern for UserDao.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same lazy pattern for MessageDao.
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
