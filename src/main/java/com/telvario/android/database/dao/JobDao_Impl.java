/*
 * Maps Job objects to and from rows of the JobData table in a SQLite database reached through a
 * RoomDatabase. Three statement adapters are built once in the constructor and kept for the
 * object's life. They bind a Job's fifteen columns, or only its JobId, to insert-or-replace,
 * delete and update statements, and the six write methods run them inside a transaction that
 * commits only if the adapter call returns. The read methods build a query, bind arguments in
 * placeholder order, run it, and copy each cursor row into a new Job through its setters, turning
 * the IsSynced integer back into a boolean. Every read closes its cursor and releases its pooled
 * query in a finally block, so callers get plain lists or a single Job with no database resources
 * left open.
 */
package com.telvario.android.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvario.android.database.entity.Job;

import java.util.ArrayList;
import java.util.List;

/**
 * The only fields are the database and three adapters, all assigned once in the constructor. The
 * adapter fields are raw types, so calls such as insert(job) on them are unchecked conversions,
 * and this class-level annotation silences those warnings.
 */
@SuppressWarnings("unchecked")
public final class JobDao_Impl extends JobDao {
  /**
   * Database that every statement, query and transaction here runs against; the constructor passes
   * the same instance to all three adapters.
   */
  private final RoomDatabase __db;

  /**
   * Insert-or-replace adapter that writes all fifteen columns; insert and insertAll are its only
   * callers.
   */
  private final EntityInsertionAdapter __insertionAdapterOfJob;

  /**
   * Delete adapter that binds only the key, so every field of the passed Job except JobId is
   * ignored when choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfJob;

  /**
   * Update adapter that rewrites every column of the row whose JobId matches; update and updateAll
   * are its only callers.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfJob;

  /**
   * The adapters are anonymous subclasses that pair a SQL text with a bind method. The adapter's
   * insert or handle methods prepare that SQL, call bind for each entity and execute it.
   */
  public JobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJob = new EntityInsertionAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers used in bind: JobId is 1, CreatedTime 10,
        // UpdatedTime 11, IsSynced 13 and PrefPitch 15. Adding or reordering a column means
        // changing this list and every index in bind together. OR REPLACE means a row that clashes
        // on a unique key is removed and replaced, instead of the insert failing with a constraint
        // error.
        return "INSERT OR REPLACE INTO `JobData`(`JobId`,`UserId`,`JobName`,`LocationName`,`CompanyName`,`ClientName`,`JobDescription`,`FirstRodLength`,`DefaultRodLength`,`CreatedTime`,`UpdatedTime`,`Status`,`IsSynced`,`PrefDepth`,`PrefPitch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Job into the prepared statement. Each nullable string goes through bindNull
      // when absent, because the platform's bindString rejects a null argument.
      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getJobName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJobName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientName());
        }
        if (value.getJobDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobDescription());
        }
        if (value.getFirstRodLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstRodLength());
        }
        if (value.getDefaultRodLength() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDefaultRodLength());
        }
        // Both times are bound with bindLong and no null branch, so the getters must yield a
        // value. The numbers are stored exactly as given, with no unit conversion.
        stmt.bindLong(10, value.getCreatedTime());
        stmt.bindLong(11, value.getUpdatedTime());
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The read methods turn
        // any non-zero value back into true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getPrefDepth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPrefDepth());
        }
        if (value.getPrefPitch() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrefPitch());
        }
      }
    };
    // This adapter is shared by delete and deleteAll; its statement carries a single placeholder.
    this.__deletionAdapterOfJob = new EntityDeletionOrUpdateAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is matched. A Job with a null JobId binds NULL, and JobId = NULL is
        // never true in SQL, so no row is deleted in that case.
        return "DELETE FROM `JobData` WHERE `JobId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
      }
    };
    // This adapter is shared by update and updateAll. It binds sixteen values: fifteen for SET and
    // one more for the WHERE key.
    this.__updateAdapterOfJob = new EntityDeletionOrUpdateAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 15 set the columns in the same order as the insert, and placeholder 16
        // is the WHERE key. With OR REPLACE, if the new values clash with a unique constraint held
        // by another row, that row is removed so the update can proceed.
        return "UPDATE OR REPLACE `JobData` SET `JobId` = ?,`UserId` = ?,`JobName` = ?,`LocationName` = ?,`CompanyName` = ?,`ClientName` = ?,`JobDescription` = ?,`FirstRodLength` = ?,`DefaultRodLength` = ?,`CreatedTime` = ?,`UpdatedTime` = ?,`Status` = ?,`IsSynced` = ?,`PrefDepth` = ?,`PrefPitch` = ? WHERE `JobId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getJobName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJobName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientName());
        }
        if (value.getJobDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobDescription());
        }
        if (value.getFirstRodLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstRodLength());
        }
        if (value.getDefaultRodLength() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDefaultRodLength());
        }
        stmt.bindLong(10, value.getCreatedTime());
        stmt.bindLong(11, value.getUpdatedTime());
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        // Same 1/0 encoding as the insert adapter, so rows written by either adapter compare
        // equally in getJobsByUserIdAndSyncStatus.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getPrefDepth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPrefDepth());
        }
        if (value.getPrefPitch() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrefPitch());
        }
        // The key comes from the same Job as the new JobId in placeholder 1. As a result, this
        // statement rewrites a row's other columns but cannot rename its id. A Job whose id was
        // changed in memory matches no stored row, and nothing is written.
        if (value.getJobId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJobId());
        }
      }
    };
  }

  /**
   * Wraps the single insert in its own transaction. setTransactionSuccessful is reached only if
   * the insert returns, and endTransaction in the finally block then commits, or rolls back if the
   * insert threw. Inside a caller's open transaction this one nests, and the outer transaction
   * decides the final outcome.
   */
  @Override
  public void insert(final Job job) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJob.insert(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All jobs are inserted in one transaction. If the third of five jobs fails, the first two are
   * rolled back as well. An empty list opens and commits a transaction that runs no statement.
   */
  @Override
  public void insertAll(final ArrayList<Job> jobs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJob.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose JobId equals the job's. The affected-row count returned by handle is
   * discarded, so deleting a job that is not stored returns normally with no signal.
   */
  @Override
  public void delete(final Job job) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJob.handle(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the delete statement once per job, all in one transaction. Jobs missing from the table
   * are skipped silently, and any exception undoes every delete in the batch.
   */
  @Override
  public void deleteAll(final ArrayList<Job> jobs) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJob.handleMultiple(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of job, matched by JobId. If no row has that id,
   * nothing is written and no error is raised, because the count from handle is ignored.
   */
  @Override
  public void update(final Job job) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJob.handle(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each job in list order within one transaction, so the batch is all-or-nothing when a
   * statement throws. Later entries with the same JobId overwrite earlier ones.
   */
  @Override
  public void updateAll(final ArrayList<Job> jobs) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJob.handleMultiple(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row with no filter and no ORDER BY, so the row order is whatever SQLite returns
   * and should not be relied on.
   */
  @Override
  public List<Job> getAllJobs() {
    final String _sql = "SELECT * FROM JobData";
    // acquire takes a query object from Room's shared pool, sized here for zero arguments. It must
    // be handed back with release, which the finally block does only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    // Everything that touches the cursor sits inside this try, so a failing column lookup or
    // setter still reaches the cleanup below.
    try {
      // Column positions are looked up by name once, before the loop, not for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so a schema
      // mismatch fails at once instead of producing half-filled Jobs.
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      // Pre-sizing the list with getCount avoids regrowing it. With zero rows the loop never runs,
      // and an empty list, not null, is returned.
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      // The cursor starts before the first row. The first moveToNext lands on row 0, and the call
      // returns false after the last row, which ends the loop.
      while(_cursor.moveToNext()) {
        final Job _item;
        // A fresh Job is made for every row and each of the fifteen columns is copied through its
        // setter, so no two list entries share an object.
        _item = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        // IsSynced is read as an int and mapped to a boolean: 1 gives true, 0 gives false, and any
        // other non-zero value also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item.setPrefPitch(_tmpPrefPitch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAllJobs, filtered on UserId and unordered.
   */
  @Override
  public List<Job> getAllJobsByUserId(final String userId) {
    final String _sql = "SELECT * FROM JobData WHERE JobData.UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and UserId = NULL is never true in SQL. The result is therefore an
    // empty list, not the jobs that have no user; the same holds for userId in every query below.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The filtered query runs only after its one argument is bound; running it with a slot left
    // unbound would compare against NULL.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      // An empty list comes back when the user has no jobs, so callers can iterate without a null
      // check.
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item;
        _item = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item.setPrefPitch(_tmpPrefPitch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The SQL is built at call time because the IN list needs one placeholder per status. For
   * example, userId "u1" and status ["a","b"] give "SELECT * FROM JobData WHERE JobData.UserId=?
   * AND JobData.Status IN (?,?) ORDER BY JobData.UpdatedTime DESC" with three arguments.
   */
  @Override
  public List<Job> getJobsByUserId(final String userId, final List<String> status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM JobData WHERE JobData.UserId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND JobData.Status IN (");
    // status must not be null: calling size on a null list throws NullPointerException before any
    // SQL runs. An empty list appends no placeholders and yields IN (), which SQLite accepts and
    // which matches no row, so the result is empty.
    final int _inputSize = status.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Larger UpdatedTime values come first. Rows with equal values have no guaranteed order
    // between them.
    _stringBuilder.append(") ORDER BY JobData.UpdatedTime DESC");
    final String _sql = _stringBuilder.toString();
    // One slot for userId plus one per status. acquire sizes its argument storage from this count,
    // so the binding loop below must not go past index _argCount.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Statuses start at index 2 because index 1 holds userId; a list of three fills indices 2, 3
    // and 4. A null element binds NULL, and Status IN (NULL) matches nothing, so that entry adds
    // no rows.
    _argIndex = 2;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs only after every placeholder is bound; the order of binding must follow the
    // placeholder order in the built SQL.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item_1;
        _item_1 = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item_1.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item_1.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item_1.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item_1.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item_1.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item_1.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item_1.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item_1.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item_1.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item_1.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item_1.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item_1.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item_1.setPrefPitch(_tmpPrefPitch);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first matching row or null. If several rows shared a JobId, only the first one the
   * cursor yields would be returned, with no defined choice among them.
   */
  @Override
  public Job getJobByJobId(final String jobId) {
    final String _sql = "SELECT * FROM JobData WHERE JobData.JobId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    // No ORDER BY is given, so "first" depends on how SQLite scans the table.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      final Job _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch, so
      // callers must check for null. A null jobId takes this branch every time, because JobId =
      // NULL matches nothing.
      if(_cursor.moveToFirst()) {
        _result = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _result.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _result.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _result.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _result.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _result.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _result.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _result.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _result.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _result.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _result.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _result.setPrefPitch(_tmpPrefPitch);
      } else {
        _result = null;
      }
      // The returned Job is fully detached from the cursor, which is closed right after in the
      // finally block.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact name match for one user, unordered, returning every job with that name. The query writes
   * the column as jobName while the schema uses JobName; SQLite treats them as the same column
   * because identifiers are case-insensitive.
   */
  @Override
  public List<Job> getJobsByUserIdAndJobName(final String userId, final String jobName) {
    final String _sql = "SELECT * FROM JobData WHERE JobData.UserId=? AND JobData.jobName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The name goes to the second placeholder, after the user id; a null name binds NULL and
    // matches no row.
    _argIndex = 2;
    if (jobName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      // The result is empty when no job carries exactly this name; there is no partial or
      // case-folded matching here.
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item;
        _item = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item.setPrefPitch(_tmpPrefPitch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Substring search on the job name. The bound jobName is wrapped as '%' || ? || '%', so "rod"
   * becomes the pattern %rod% and, since SQLite's LIKE ignores ASCII case by default, matches
   * "Rodeo". The characters % and _ inside jobName also act as wildcards. With a status list of
   * two, the SQL has four placeholders: userId 1, jobName 2, statuses 3 and 4.
   */
  @Override
  public List<Job> getJobsByJobNameSearch(final String userId, final String jobName,
      final List<String> status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM JobData WHERE JobData.UserId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND JobData.jobName LIKE '%'||");
    _stringBuilder.append("?");
    _stringBuilder.append("||'%' AND JobData.Status IN (");
    final int _inputSize = status.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY JobData.UpdatedTime DESC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments, userId and jobName, plus one per status; a status list of three gives
    // five slots.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null jobName makes '%' || NULL || '%' evaluate to NULL, and LIKE NULL yields NULL, so no
    // row matches. An empty string gives the pattern %%, which matches every non-null name.
    if (jobName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobName);
    }
    // Statuses begin at index 3, after userId and jobName. An empty status list gives IN () and an
    // empty result, as in getJobsByUserId.
    _argIndex = 3;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      // Rows arrive newest UpdatedTime first, and the list keeps that order.
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item_1;
        _item_1 = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item_1.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item_1.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item_1.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item_1.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item_1.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item_1.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item_1.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item_1.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item_1.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item_1.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item_1.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item_1.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item_1.setPrefPitch(_tmpPrefPitch);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * isSynced is encoded as 1 or 0, as in the adapters, and compared with =. A stored IsSynced of,
   * say, 2 would read back as true yet match neither a true nor a false query. No ORDER BY is
   * given.
   */
  @Override
  public List<Job> getJobsByUserIdAndSyncStatus(final String userId, final boolean isSynced) {
    final String _sql = "SELECT * FROM JobData WHERE JobData.UserId=? AND JobData.IsSynced=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isSynced ? 1 : 0;
    // The flag is bound as a long, the same storage class the adapters use, so the comparison is
    // numeric.
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item;
        _item = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        // Named _tmp_1 because _tmp already holds the bound flag in this method's scope.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_1 != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item.setPrefPitch(_tmpPrefPitch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-status form of getJobsByUserId with the same newest-first order. A null status matches
   * nothing, since Status = NULL is never true.
   */
  @Override
  public List<Job> getJobsByUserIdAndStatus(final String userId, final String status) {
    final String _sql = "SELECT * FROM JobData WHERE JobData.UserId=? AND JobData.Status=? ORDER BY JobData.UpdatedTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Status takes the second placeholder, after userId.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfJobName = _cursor.getColumnIndexOrThrow("JobName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("LocationName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfClientName = _cursor.getColumnIndexOrThrow("ClientName");
      final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("JobDescription");
      final int _cursorIndexOfFirstRodLength = _cursor.getColumnIndexOrThrow("FirstRodLength");
      final int _cursorIndexOfDefaultRodLength = _cursor.getColumnIndexOrThrow("DefaultRodLength");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfPrefDepth = _cursor.getColumnIndexOrThrow("PrefDepth");
      final int _cursorIndexOfPrefPitch = _cursor.getColumnIndexOrThrow("PrefPitch");
      // The list keeps the cursor's newest-first order, and it is empty when the user has no job
      // in that status.
      final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Job _item;
        _item = new Job();
        final String _tmpJobId;
        _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        _item.setJobId(_tmpJobId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpJobName;
        _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        _item.setJobName(_tmpJobName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        _item.setClientName(_tmpClientName);
        final String _tmpJobDescription;
        _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.setJobDescription(_tmpJobDescription);
        final String _tmpFirstRodLength;
        _tmpFirstRodLength = _cursor.getString(_cursorIndexOfFirstRodLength);
        _item.setFirstRodLength(_tmpFirstRodLength);
        final String _tmpDefaultRodLength;
        _tmpDefaultRodLength = _cursor.getString(_cursorIndexOfDefaultRodLength);
        _item.setDefaultRodLength(_tmpDefaultRodLength);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpPrefDepth;
        _tmpPrefDepth = _cursor.getString(_cursorIndexOfPrefDepth);
        _item.setPrefDepth(_tmpPrefDepth);
        final String _tmpPrefPitch;
        _tmpPrefPitch = _cursor.getString(_cursorIndexOfPrefPitch);
        _item.setPrefPitch(_tmpPrefPitch);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs even when mapping a row throws; the cursor is closed first and the pooled
      // query released after it.
      _cursor.close();
      _statement.release();
    }
  }
}
