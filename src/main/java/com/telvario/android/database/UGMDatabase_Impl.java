/*
 * Implements UGMDatabase for Room at schema version 2. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates, drops and validates the User, JobData and Record tables, and the
 * configuration's factory turns that callback into the SQLite helper. On open, the delegate stores
 * the database and starts the invalidation tracker, which watches the same three tables. Each DAO
 * is built lazily, once per database instance, with double-checked locking on this object.
 * clearAllTables empties the three tables in one transaction, then checkpoints the write-ahead log
 * and vacuums the file.
 */
package com.telvario.android.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.telvario.android.database.dao.JobDao;
import com.telvario.android.database.dao.JobDao_Impl;
import com.telvario.android.database.dao.RecordDao;
import com.telvario.android.database.dao.RecordDao_Impl;
import com.telvario.android.database.dao.UserDao;
import com.telvario.android.database.dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class UGMDatabase_Impl extends UGMDatabase {
  /**
   * Cached DAO, volatile so the unlocked read in getUserDao sees an instance that was assigned
   * under the lock; the two fields below work the same way.
   */
  private volatile UserDao _userDao;

  private volatile JobDao _jobDao;

  private volatile RecordDao _recordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first string after the delegate is the identity hash that createAllTables writes into
    // room_master_table, and the second is the legacy hash. RoomOpenHelper compares the stored
    // value against these on open to detect an on-disk schema that does not fit this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each NOT NULL and PRIMARY KEY here must agree with the matching TableInfo entry in
        // validateMigration, or validation after a migration throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`UserId` TEXT NOT NULL, `EmailId` TEXT NOT NULL, `SerialNumber` TEXT NOT NULL, `CountryName` TEXT, `CompanyName` TEXT, `ContactNumber` TEXT, `DeviceName` TEXT, `Status` TEXT, `Role` TEXT, `CreatedTime` INTEGER NOT NULL, `UpdatedTime` INTEGER NOT NULL, PRIMARY KEY(`UserId`))");
        // The uniqueness covers the pair, so two User rows may share an EmailId only if their
        // SerialNumber differs.
        _db.execSQL("CREATE UNIQUE INDEX `index_User_EmailId_SerialNumber` ON `User` (`EmailId`, `SerialNumber`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobData` (`JobId` TEXT NOT NULL, `UserId` TEXT NOT NULL, `JobName` TEXT, `LocationName` TEXT, `CompanyName` TEXT, `ClientName` TEXT, `JobDescription` TEXT, `FirstRodLength` TEXT, `DefaultRodLength` TEXT, `CreatedTime` INTEGER NOT NULL, `UpdatedTime` INTEGER NOT NULL, `Status` TEXT, `IsSynced` INTEGER NOT NULL, `PrefDepth` TEXT, `PrefPitch` TEXT, PRIMARY KEY(`JobId`))");
        // A user cannot have two jobs with the same JobName. JobName is nullable, and SQLite
        // treats NULLs as distinct in unique indexes, so one user may still have several unnamed
        // jobs.
        _db.execSQL("CREATE UNIQUE INDEX `index_JobData_UserId_JobName` ON `JobData` (`UserId`, `JobName`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Record` (`RecordId` TEXT NOT NULL, `JobId` TEXT NOT NULL, `RodNumber` INTEGER NOT NULL, `RodLength` TEXT, `Temperature` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Altitude` TEXT, `HorizontalAccuracy` TEXT, `VerticalAccuracy` TEXT, `Pitch` TEXT, `Depth` TEXT, `Role` TEXT, `OnlyPitch` INTEGER NOT NULL, `IsEdited` INTEGER NOT NULL, `Status` TEXT, `CreatedTime` INTEGER NOT NULL, `UpdatedTime` INTEGER NOT NULL, `IsSynced` INTEGER NOT NULL, `RelativeElevation` TEXT, `isPitchChanged` TEXT, `isDepthChanged` TEXT, `isRollChanged` TEXT, `isTempChanged` TEXT, PRIMARY KEY(`RecordId`))");
        // Each rod number can occur at most once per job; inserting a second Record with the same
        // JobId and RodNumber violates this index.
        _db.execSQL("CREATE UNIQUE INDEX `index_Record_JobId_RodNumber` ON `Record` (`JobId`, `RodNumber`)");
        // RecordId is already the primary key, but this separate non-unique index is still part of
        // the schema that validateMigration expects.
        _db.execSQL("CREATE  INDEX `index_Record_RecordId` ON `Record` (`RecordId`)");
        _db.execSQL("CREATE  INDEX `index_Record_JobId` ON `Record` (`JobId`)");
        // room_master_table keeps the identity hash that Room reads on later opens to confirm the
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"81af42be87a418ee6617f46dcfad4fdf\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this, followed by createAllTables, when destructive fallback applies. This
        // wipes every stored row, and room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `JobData`");
        _db.execSQL("DROP TABLE IF EXISTS `Record`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds callbacks registered on the builder and may be null; UGMDatabase's
        // builder registers none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored first so the invalidation tracker and any callbacks work with the
        // now-open connection.
        mDatabase = _db;
        // Prepares the change tracking that notifies observers of User, JobData and Record after
        // writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Runs after migrations. For each table, the expected columns, foreign keys and indices
        // are compared with what TableInfo.read finds in the file, and the first mismatch throws
        // with both descriptions. The map capacities equal the column counts: 11, 15 and 24.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(11);
        // The boolean is the NOT NULL flag. The last argument is the column's position in the
        // primary key, 1 for the single key column and 0 for every other column.
        _columnsUser.put("UserId", new TableInfo.Column("UserId", "TEXT", true, 1));
        _columnsUser.put("EmailId", new TableInfo.Column("EmailId", "TEXT", true, 0));
        _columnsUser.put("SerialNumber", new TableInfo.Column("SerialNumber", "TEXT", true, 0));
        _columnsUser.put("CountryName", new TableInfo.Column("CountryName", "TEXT", false, 0));
        _columnsUser.put("CompanyName", new TableInfo.Column("CompanyName", "TEXT", false, 0));
        _columnsUser.put("ContactNumber", new TableInfo.Column("ContactNumber", "TEXT", false, 0));
        _columnsUser.put("DeviceName", new TableInfo.Column("DeviceName", "TEXT", false, 0));
        _columnsUser.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsUser.put("Role", new TableInfo.Column("Role", "TEXT", false, 0));
        _columnsUser.put("CreatedTime", new TableInfo.Column("CreatedTime", "INTEGER", true, 0));
        _columnsUser.put("UpdatedTime", new TableInfo.Column("UpdatedTime", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        _indicesUser.add(new TableInfo.Index("index_User_EmailId_SerialNumber", true, Arrays.asList("EmailId", "SerialNumber")));
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the live schema of the table. Adding a column or index to createAllTables without
        // updating this block makes every migrated open fail here.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle User(com.telvario.android.database.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsJobData = new HashMap<String, TableInfo.Column>(15);
        _columnsJobData.put("JobId", new TableInfo.Column("JobId", "TEXT", true, 1));
        _columnsJobData.put("UserId", new TableInfo.Column("UserId", "TEXT", true, 0));
        _columnsJobData.put("JobName", new TableInfo.Column("JobName", "TEXT", false, 0));
        _columnsJobData.put("LocationName", new TableInfo.Column("LocationName", "TEXT", false, 0));
        _columnsJobData.put("CompanyName", new TableInfo.Column("CompanyName", "TEXT", false, 0));
        _columnsJobData.put("ClientName", new TableInfo.Column("ClientName", "TEXT", false, 0));
        _columnsJobData.put("JobDescription", new TableInfo.Column("JobDescription", "TEXT", false, 0));
        _columnsJobData.put("FirstRodLength", new TableInfo.Column("FirstRodLength", "TEXT", false, 0));
        _columnsJobData.put("DefaultRodLength", new TableInfo.Column("DefaultRodLength", "TEXT", false, 0));
        _columnsJobData.put("CreatedTime", new TableInfo.Column("CreatedTime", "INTEGER", true, 0));
        _columnsJobData.put("UpdatedTime", new TableInfo.Column("UpdatedTime", "INTEGER", true, 0));
        _columnsJobData.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsJobData.put("IsSynced", new TableInfo.Column("IsSynced", "INTEGER", true, 0));
        _columnsJobData.put("PrefDepth", new TableInfo.Column("PrefDepth", "TEXT", false, 0));
        _columnsJobData.put("PrefPitch", new TableInfo.Column("PrefPitch", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobData = new HashSet<TableInfo.Index>(1);
        _indicesJobData.add(new TableInfo.Index("index_JobData_UserId_JobName", true, Arrays.asList("UserId", "JobName")));
        final TableInfo _infoJobData = new TableInfo("JobData", _columnsJobData, _foreignKeysJobData, _indicesJobData);
        final TableInfo _existingJobData = TableInfo.read(_db, "JobData");
        if (! _infoJobData.equals(_existingJobData)) {
          throw new IllegalStateException("Migration didn't properly handle JobData(com.telvario.android.database.entity.Job).\n"
                  + " Expected:\n" + _infoJobData + "\n"
                  + " Found:\n" + _existingJobData);
        }
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(24);
        _columnsRecord.put("RecordId", new TableInfo.Column("RecordId", "TEXT", true, 1));
        _columnsRecord.put("JobId", new TableInfo.Column("JobId", "TEXT", true, 0));
        _columnsRecord.put("RodNumber", new TableInfo.Column("RodNumber", "INTEGER", true, 0));
        _columnsRecord.put("RodLength", new TableInfo.Column("RodLength", "TEXT", false, 0));
        _columnsRecord.put("Temperature", new TableInfo.Column("Temperature", "TEXT", false, 0));
        _columnsRecord.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0));
        _columnsRecord.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0));
        _columnsRecord.put("Altitude", new TableInfo.Column("Altitude", "TEXT", false, 0));
        _columnsRecord.put("HorizontalAccuracy", new TableInfo.Column("HorizontalAccuracy", "TEXT", false, 0));
        _columnsRecord.put("VerticalAccuracy", new TableInfo.Column("VerticalAccuracy", "TEXT", false, 0));
        _columnsRecord.put("Pitch", new TableInfo.Column("Pitch", "TEXT", false, 0));
        _columnsRecord.put("Depth", new TableInfo.Column("Depth", "TEXT", false, 0));
        _columnsRecord.put("Role", new TableInfo.Column("Role", "TEXT", false, 0));
        _columnsRecord.put("OnlyPitch", new TableInfo.Column("OnlyPitch", "INTEGER", true, 0));
        _columnsRecord.put("IsEdited", new TableInfo.Column("IsEdited", "INTEGER", true, 0));
        _columnsRecord.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsRecord.put("CreatedTime", new TableInfo.Column("CreatedTime", "INTEGER", true, 0));
        _columnsRecord.put("UpdatedTime", new TableInfo.Column("UpdatedTime", "INTEGER", true, 0));
        _columnsRecord.put("IsSynced", new TableInfo.Column("IsSynced", "INTEGER", true, 0));
        _columnsRecord.put("RelativeElevation", new TableInfo.Column("RelativeElevation", "TEXT", false, 0));
        _columnsRecord.put("isPitchChanged", new TableInfo.Column("isPitchChanged", "TEXT", false, 0));
        _columnsRecord.put("isDepthChanged", new TableInfo.Column("isDepthChanged", "TEXT", false, 0));
        _columnsRecord.put("isRollChanged", new TableInfo.Column("isRollChanged", "TEXT", false, 0));
        _columnsRecord.put("isTempChanged", new TableInfo.Column("isTempChanged", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        // The uniqueness flags mirror the CREATE INDEX statements: only the JobId and RodNumber
        // pair is unique.
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(3);
        _indicesRecord.add(new TableInfo.Index("index_Record_JobId_RodNumber", true, Arrays.asList("JobId", "RodNumber")));
        _indicesRecord.add(new TableInfo.Index("index_Record_RecordId", false, Arrays.asList("RecordId")));
        _indicesRecord.add(new TableInfo.Index("index_Record_JobId", false, Arrays.asList("JobId")));
        final TableInfo _infoRecord = new TableInfo("Record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, "Record");
        if (! _infoRecord.equals(_existingRecord)) {
          throw new IllegalStateException("Migration didn't properly handle Record(com.telvario.android.database.entity.Record).\n"
                  + " Expected:\n" + _infoRecord + "\n"
                  + " Found:\n" + _existingRecord);
        }
      }
    }, "81af42be87a418ee6617f46dcfad4fdf", "c95d36fbff4697815f6b5423d927a87d");
    // The file name comes from the configuration, which Room fills from the name given to the
    // builder, DB_NAME here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the CREATE statements exactly, or writes to a table would not reach
    // observers of it.
    return new InvalidationTracker(this, "User","JobData","Record");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together. If one throws, setTransactionSuccessful is never
      // reached, endTransaction rolls back, and no table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `JobData`");
      _db.execSQL("DELETE FROM `Record`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even after a failed delete. The full checkpoint moves write-ahead log
      // pages into the main file, and the cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when clearAllTables is called within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Fast path without locking once the DAO exists. The synchronized block checks again so two
    // threads never build separate DAO instances.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // The DAO receives this database and is kept for the life of this instance.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public JobDao getJobDao() {
    // Same double-checked creation as getUserDao, for the JobData DAO.
    if (_jobDao != null) {
      return _jobDao;
    } else {
      synchronized(this) {
        if(_jobDao == null) {
          _jobDao = new JobDao_Impl(this);
        }
        return _jobDao;
      }
    }
  }

  @Override
  public RecordDao getRecordDao() {
    // Same double-checked creation as getUserDao, for the Record DAO.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }
}
