/*
 * Maps Record objects to and from rows of the SQLite table `Record` through a RoomDatabase,
 * providing RecordDao's writes and its lookup queries. Writes go through three statement adapters
 * built once in the constructor: an INSERT OR REPLACE, a DELETE keyed on RecordId and an UPDATE OR
 * REPLACE keyed on RecordId. Each write method runs its adapter inside its own transaction, which
 * commits only when setTransactionSuccessful is reached. Each read acquires a pooled
 * RoomSQLiteQuery, binds its filter values by position, runs it, and copies every column of each
 * cursor row into a new Record; a finally block closes the cursor and releases the query. Text
 * fields keep a Java null as SQL NULL, booleans are stored as 1 or 0, the two time fields are
 * stored as longs, and the Java roll value is kept in the column named `Role`.
 */
package com.telvario.android.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvario.android.database.entity.Record;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete RecordDao backed by a single RoomDatabase. All four fields are final and set in the
 * constructor, so after construction the object only reads them. Every write method wraps its work
 * in a transaction on that database, and every read method opens and disposes of its own query and
 * cursor within the call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_Impl extends RecordDao {
  // The database every method uses: writes begin and end transactions on it, reads call its query
  // method, and the three adapters below are built against it.
  private final RoomDatabase __db;

  // Writes a whole Record as one row, replacing any row it conflicts with on a unique key. insert
  // and insertAll share it, so its column list and bind order must stay in step with each other
  // and with the column names the read methods look up.
  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

  // Removes the row that matches a Record's RecordId. Only that one field is bound, so the other
  // fields of the Record passed to delete or deleteAll have no effect.
  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  // Rewrites every column of the row whose RecordId matches. It binds 25 values per Record: the 24
  // SET values, then RecordId once more for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

  // Creates the three write adapters tied to the given database. No SQL runs here; the adapters
  // are only used when a write method is called.
  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that supplies the INSERT text and binds one Record's fields to its 24
    // placeholders.
    this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes what each placeholder position means: 1 is RecordId, 2 JobId, 3
        // RodNumber, 13 the column named `Role`, 16 Status, 19 IsSynced and 24 isTempChanged. OR
        // REPLACE tells SQLite to delete any existing row that would break a unique or primary-key
        // constraint and then insert. So writing a Record whose key already exists overwrites that
        // row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `Record`(`RecordId`,`JobId`,`RodNumber`,`RodLength`,`Temperature`,`Latitude`,`Longitude`,`Altitude`,`HorizontalAccuracy`,`VerticalAccuracy`,`Pitch`,`Depth`,`Role`,`OnlyPitch`,`IsEdited`,`Status`,`CreatedTime`,`UpdatedTime`,`IsSynced`,`RelativeElevation`,`isPitchChanged`,`isDepthChanged`,`isRollChanged`,`isTempChanged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement for one Record. Positions must match the column order in createQuery
      // above; if a column moves there and its bind here does not, values are stored under the
      // wrong column names.
      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // Each nullable text field is split between bindNull and bindString, so a Java null is
        // stored as SQL NULL and bindString itself is never passed null.
        if (value.getRecordId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJobId());
        }
        // RodNumber has no null branch and is bound as an integer, unlike the text fields around
        // it.
        stmt.bindLong(3, value.getRodNumber());
        if (value.getRodLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRodLength());
        }
        // Temperature, the coordinates, the accuracies, pitch and depth are all bound with
        // bindString, so they are stored as text, and any SQL comparison or ordering on these
        // columns compares strings, not numbers.
        if (value.getTemperature() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemperature());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAltitude());
        }
        if (value.getHorizontalAccuracy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHorizontalAccuracy());
        }
        if (value.getVerticalAccuracy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVerticalAccuracy());
        }
        if (value.getPitch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPitch());
        }
        if (value.getDepth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepth());
        }
        // Position 13 is the `Role` column, and it is filled from getRoll. Every read method maps
        // `Role` back through setRoll, so the value round-trips under these names.
        if (value.getRoll() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRoll());
        }
        final int _tmp;
        // OnlyPitch is stored as an integer flag: true becomes 1 and false becomes 0. The read
        // methods treat any nonzero stored value as true.
        _tmp = value.isOnlyPitch() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        // IsEdited uses the same 1 or 0 encoding as OnlyPitch.
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus());
        }
        // CreatedTime and UpdatedTime are bound as longs exactly as the Record holds them. Nothing
        // in this class sets or changes them, so the stored times are whatever the caller put on
        // the Record.
        stmt.bindLong(17, value.getCreatedTime());
        stmt.bindLong(18, value.getUpdatedTime());
        final int _tmp_2;
        // IsSynced is stored as 1 or 0. getRecordsBySynced, getRecordsBySyncedAndRodNumber and
        // getRecordsByJobIdAndSynced filter on it with the same encoding, so a Record written with
        // isSynced true is found by a query with synced true.
        _tmp_2 = value.isSynced() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        if (value.getRelativeElevation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRelativeElevation());
        }
        // The four *Changed columns hold text, not flags. They go in through bindString or
        // bindNull, so whatever string the Record holds is stored as given, and no 1 or 0
        // conversion happens.
        if (value.getIsPitchChanged() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsPitchChanged());
        }
        if (value.getIsDepthChanged() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsDepthChanged());
        }
        if (value.getIsRollChanged() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsRollChanged());
        }
        if (value.getIsTempChanged() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIsTempChanged());
        }
      }
    };
    // Anonymous adapter for deletes keyed on RecordId.
    this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // If RecordId is NULL, `RecordId = ?` compares against NULL, which SQL never treats as
        // true, so no row is deleted.
        return "DELETE FROM `Record` WHERE `RecordId` = ?";
      }

      // Binds only position 1, because the statement has a single placeholder.
      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        if (value.getRecordId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordId());
        }
      }
    };
    // Anonymous adapter for full-row updates keyed on RecordId.
    this.__updateAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, RecordId included, and the row is found by RecordId. OR REPLACE
        // means that if the new values clash with another row on a unique or primary key, that
        // other row is deleted before the update is applied. When no row has the given RecordId,
        // nothing changes and no row is added, because update never inserts.
        return "UPDATE OR REPLACE `Record` SET `RecordId` = ?,`JobId` = ?,`RodNumber` = ?,`RodLength` = ?,`Temperature` = ?,`Latitude` = ?,`Longitude` = ?,`Altitude` = ?,`HorizontalAccuracy` = ?,`VerticalAccuracy` = ?,`Pitch` = ?,`Depth` = ?,`Role` = ?,`OnlyPitch` = ?,`IsEdited` = ?,`Status` = ?,`CreatedTime` = ?,`UpdatedTime` = ?,`IsSynced` = ?,`RelativeElevation` = ?,`isPitchChanged` = ?,`isDepthChanged` = ?,`isRollChanged` = ?,`isTempChanged` = ? WHERE `RecordId` = ?";
      }

      // Positions 1 to 24 follow the SET list in the same order as the insert binding, and
      // position 25 is the WHERE value. So this method binds one value more than the insert
      // adapter does.
      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        if (value.getRecordId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJobId());
        }
        stmt.bindLong(3, value.getRodNumber());
        if (value.getRodLength() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRodLength());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemperature());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAltitude());
        }
        if (value.getHorizontalAccuracy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHorizontalAccuracy());
        }
        if (value.getVerticalAccuracy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVerticalAccuracy());
        }
        if (value.getPitch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPitch());
        }
        if (value.getDepth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepth());
        }
        if (value.getRoll() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRoll());
        }
        final int _tmp;
        _tmp = value.isOnlyPitch() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus());
        }
        stmt.bindLong(17, value.getCreatedTime());
        stmt.bindLong(18, value.getUpdatedTime());
        final int _tmp_2;
        _tmp_2 = value.isSynced() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        if (value.getRelativeElevation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRelativeElevation());
        }
        if (value.getIsPitchChanged() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsPitchChanged());
        }
        if (value.getIsDepthChanged() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsDepthChanged());
        }
        if (value.getIsRollChanged() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsRollChanged());
        }
        if (value.getIsTempChanged() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIsTempChanged());
        }
        // RecordId is bound again for the WHERE clause. Positions 1 and 25 come from the same
        // getter, so the SET writes the key back to its own value and this adapter cannot move a
        // row to a new RecordId. A null RecordId here matches no row.
        if (value.getRecordId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRecordId());
        }
      }
    };
  }

  // Inserts one Record in its own transaction. If the adapter throws, setTransactionSuccessful is
  // skipped, endTransaction rolls the write back, and the exception reaches the caller.
  @Override
  public void insert(Record record) {
    __db.beginTransaction();
    try {
      // Binds the Record through the insertion adapter and executes the INSERT OR REPLACE. A null
      // Record fails inside bind as soon as its first getter is called.
      __insertionAdapterOfRecord.insert(record);
      // Marks the transaction for commit; this is reached only when the insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction is always closed: it commits if it was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so the batch is all or nothing: if the third of
  // five Records fails, the first two are rolled back too. An empty list commits an empty
  // transaction. When two Records in one list share a key, the later one is what stays stored,
  // because OR REPLACE applies them in list order.
  @Override
  public void insertAll(ArrayList<Record> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecord.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose RecordId equals the Record's. handle returns the number of rows removed,
  // but it is dropped here, so deleting a Record that is not stored happens without any signal.
  @Override
  public void delete(Record record) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed Record by its RecordId inside one transaction. Records whose ids are
  // absent are skipped without error, and a failure partway rolls back every delete of the call.
  @Override
  public void deleteAll(ArrayList<Record> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecord.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the Record's RecordId. The affected-row count from handle
  // is dropped, so updating a Record that was never inserted does nothing and reports nothing.
  @Override
  public void update(Record record) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each listed Record in one transaction, in list order. If two Records share a RecordId,
  // the later one's values are the ones that remain, and any failure rolls back every update of
  // the call.
  @Override
  public void updateAll(ArrayList<Record> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRecord.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as a new Record. There is no ORDER BY, so the list order is
  // whatever SQLite yields; an empty table gives an empty list, never null.
  @Override
  public List<Record> getAllRecords() {
    final String _sql = "SELECT * FROM Record";
    // Acquires a pooled query with zero arguments, because the SQL has no placeholders; the
    // finally block below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    // From here on, the finally block closes the cursor and releases the query whether the mapping
    // succeeds or throws.
    try {
      // Column positions are looked up by name once, before the loop, so each row is read by
      // index. getColumnIndexOrThrow throws IllegalArgumentException when a name is missing from
      // the result, so a table that lacks any of these 24 columns fails here instead of producing
      // Records with missing data.
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      // The roll value is read from the column named `Role`, matching position 13 in the insert
      // and update bindings.
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      // Sizing the list from the cursor's row count avoids growing it while rows are appended.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0. The loop
      // ends when moveToNext returns false, and an empty result skips the loop entirely.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        // isNull is tested before getString so that SQL NULL becomes Java null; the same pattern
        // repeats for every text column below.
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        // RodNumber is read with getInt and no null test, mirroring the integer bind on the write
        // side.
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        // Any nonzero stored value gives true, so only 0 reads back as false; a row holding 2
        // would also come back as true.
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        // The two times are copied as longs with no conversion, exactly as they were bound.
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        // IsSynced is decoded with the same nonzero-is-true rule as the other flags.
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        // The *Changed columns come back as strings, not booleans, matching the way they were
        // written.
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        // Rows are appended in cursor order, so the list keeps whatever order the query produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. After release, the RoomSQLiteQuery may
      // be handed to another call from the pool, so nothing here touches it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Record whose sync flag equals synced, in no defined order. SQLite matches column
  // names regardless of case, so `isSynced` in the SQL reaches the `IsSynced` column.
  @Override
  public List<Record> getRecordsBySynced(boolean synced) {
    final String _sql = "SELECT * FROM Record WHERE Record.isSynced =?";
    // Reserves one argument slot for the single placeholder; this count must equal the number of
    // `?` in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is encoded with the same 1 or 0 used when rows are written, so synced false
    // binds 0 and matches only rows stored with IsSynced 0.
    _tmp = synced ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Runs the filtered query; each row is then mapped column by column in the same way as in
    // getAllRecords.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      // The flag column is read back and decoded to a boolean, so every Record in this list
      // carries the same isSynced value as the argument.
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      // An empty match, such as asking for synced true when no row has been marked synced, yields
      // an empty list, never null.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp_1 != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a getter or setter above throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Records that have the given sync flag and a RodNumber of at most currentRodNo, in
  // no defined order.
  @Override
  public List<Record> getRecordsBySyncedAndRodNumber(boolean synced, int currentRodNo) {
    // `<=` includes the boundary. With synced true and currentRodNo 4, synced rows with RodNumber
    // 4, 3, 2, 1 and any lower value, such as 0 or a negative number, are returned, while rod 5 is
    // not. The filter spans all jobs, because JobId is not part of the condition.
    final String _sql = "SELECT * FROM Record WHERE Record.isSynced =? AND Record.RodNumber <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear in the SQL, so the flag goes to
    // position 1 and the rod limit to position 2. Swapping these binds would compare each value
    // against the wrong column.
    int _argIndex = 1;
    final int _tmp;
    _tmp = synced ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // currentRodNo is bound as an integer into the second slot.
    _statement.bindLong(_argIndex, currentRodNo);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // Since the WHERE clause does not name JobId, Records of several jobs can be mixed in this
      // one list.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp_1 != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      // The list is returned in cursor order, which the SQL leaves unspecified here.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job's Records whose Status differs from status, highest RodNumber first. `<>` is a
  // SQL comparison, so rows whose Status is NULL are left out as well. Passing status null matches
  // no rows, because a comparison with NULL is never true.
  @Override
  public List<Record> getRecordsByJobIdNotStatus(String jobId, String status) {
    // SQLite resolves `jobId` to the `JobId` column regardless of case. Ordering example: rows
    // with RodNumber 2, 5 and 3 come back as 5, 3, 2. Rows that share a RodNumber have no fixed
    // order among themselves.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.Status <> ? ORDER BY Record.RodNumber DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, and `jobId = NULL` is never true, so the result is then empty.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    // The status goes to the second slot because its placeholder follows the jobId placeholder in
    // the SQL.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      // Status is read back, and because of the WHERE clause it is never equal to the argument and
      // never NULL in this list.
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      // The list already holds rows in descending RodNumber, because the cursor is read in order
      // and the list is never re-sorted.
      return _result;
    } finally {
      // The cursor is closed and the query released whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as getRecordsByJobIdNotStatus but puts the lowest RodNumber first. For
  // the same arguments, the two lists hold the same Records in reverse rod order, apart from ties.
  @Override
  public List<Record> getRecordsByJobIdNotStatusAscending(String jobId, String status) {
    // Ordering example: rods 2, 5 and 3 come back as 2, 3, 5. The Status rule is the same as in
    // the descending variant: rows with NULL Status and a null status argument yield no matches.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.Status <> ? ORDER BY Record.RodNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, so no row matches and an empty list is returned.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // The first Record appended is the lowest rod of the job, so index 0 of the result is the
      // earliest rod and the last index is the highest.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      // The rows arrive already sorted in ascending rod order from SQLite, so the list is returned
      // as built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job's Records whose Status is any of the given values, highest RodNumber first.
  // Unlike the other queries, this SQL is assembled at call time, because the number of
  // placeholders inside IN depends on the list's size.
  @Override
  public List<Record> getRecordsByJobIdAndStatus(String jobId, List<String> status) {
    // StringUtil supplies a new builder. The fixed text and the placeholders are appended in the
    // order in which they must appear in the SQL.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Record WHERE Record.jobId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Record.Status IN (");
    // status must not be null, because size() is called on it directly. An empty list gives `IN
    // ()`, which SQLite accepts as a test that is always false, so the result is then an empty
    // list.
    final int _inputSize = status.size();
    // Appends one `?` per list entry, separated by commas. Example: three statuses turn the SQL
    // into `... Status IN (?,?,?) ORDER BY Record.RodNumber DESC`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY Record.RodNumber DESC");
    final String _sql = _stringBuilder.toString();
    // One slot for jobId plus one per status, so three statuses need 4 arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // jobId takes position 1 because its placeholder comes first in the SQL.
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    // Statuses fill positions 2 onward in the list's iteration order, so three entries go to 2, 3
    // and 4. A null entry binds NULL, which never equals any Status and so adds no matches;
    // duplicate entries do not duplicate rows.
    _argIndex = 2;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The index advances once per entry, so the last status lands on position 1 + size, which
      // matches the count passed to acquire.
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      // Each returned Record's Status is one of the listed values, since a NULL Status fails the
      // IN test as well.
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item_1;
        _item_1 = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item_1.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item_1.setJobId(_tmpJobId);
        _item_1.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item_1.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item_1.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item_1.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item_1.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item_1.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item_1.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item_1.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item_1.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item_1.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item_1.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item_1.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        _item_1.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item_1.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item_1.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item_1.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item_1.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item_1.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item_1.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item_1.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item_1);
      }
      // Duplicate or overlapping status values still give each row at most once, since IN is a
      // single test per row.
      return _result;
    } finally {
      // Closing and releasing run here for the built SQL just as for the fixed queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job's Records that have exactly the given RodNumber. The result is a list because
  // nothing in the query limits it to one row; it is empty when the job has no row for that rod.
  @Override
  public List<Record> getRecordsByJobIdAndRodNo(String jobId, int rodNumber) {
    // `rodNumber` and `jobId` resolve to the `RodNumber` and `JobId` columns because SQLite column
    // names ignore case. Status is not checked here, so rows of every status are returned.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.rodNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    // rodNumber is bound as an integer into position 2.
    _statement.bindLong(_argIndex, rodNumber);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      // Every Record in the list has a RodNumber equal to the argument, because rows were filtered
      // on this same column.
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // More than one Record can come back when the job holds several rows for the same rod, one
      // per loop pass.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed even when the list is empty.
      _cursor.close();
      _statement.release();
    }
  }

  // Works like getRecordsByJobIdAndRodNo but also drops rows whose Status equals status. Example:
  // for rod 3 with rows whose Status values are A and B, passing A returns only the B row. A row
  // with NULL Status is dropped too, since `<>` with NULL is never true.
  @Override
  public List<Record> getRecordsByJobIdAndRodNoAndStatus(String jobId, int rodNumber,
      String status) {
    // Three placeholders in order: job, rod and excluded status; the binds below use positions 1,
    // 2 and 3 to match.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.rodNumber=? AND Record.Status <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, rodNumber);
    _argIndex = 3;
    // A null status binds NULL, and then `Status <> NULL` excludes every row, giving an empty
    // list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // A single rod can still produce several Records if the job stored more than one row for it.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Record of the job regardless of status or sync flag, in no defined order; a null
  // jobId yields an empty list.
  @Override
  public List<Record> getRecordsByJobId(String jobId) {
    // JobId is the only filter, so rows of every Status, including NULL, are included.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // Each matching row of the job becomes one Record, appended in cursor order.
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL as getRecordsByJobIdNotStatusAscending, so for equal arguments both return
  // the same Records, sorted by ascending RodNumber.
  @Override
  public List<Record> getSortedRecordsByJobId(String jobId, String status) {
    // Example: with rows for rods 3, 1 and 2 whose Status is not the excluded value, the list
    // holds rods 1, 2, 3 in that order.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.Status <> ? ORDER BY Record.RodNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, which matches no row.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    // A null status likewise matches nothing, because of the `<>` comparison with NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job's Records whose Status differs from status and whose sync flag equals synced,
  // in no defined order. Example: for job J, excluded status X and synced false, the result is J's
  // unsynced rows except those with Status X or NULL.
  @Override
  public List<Record> getRecordsByJobIdAndSynced(String jobId, String status, boolean synced) {
    // All three conditions must hold at once; the placeholders are job, excluded status and flag,
    // in that order.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.Status <> ? AND Record.isSynced =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The flag goes last because its placeholder is third in the SQL, and it is encoded as 1 or 0
    // as on write.
    _argIndex = 3;
    final int _tmp;
    _tmp = synced ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _item.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        _item.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _item.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _item.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _item.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _item.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _item.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _item.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp_1 != 0;
        _item.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _item.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _item.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        // Each returned Record carries the same sync flag as the argument, because rows were
        // filtered on this column.
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _item.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _item.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _item.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _item.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _item.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _item.setIsTempChanged(_tmpIsTempChanged);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and query are freed here just as in the other list queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one Record by RecordId and returns null when none exists, so callers must handle
  // null. If more than one row had the id, only the first the cursor yields is returned.
  @Override
  public Record getRecordByRecordId(String recordId) {
    // `recordId` resolves to the `RecordId` column, the same key the delete and update adapters
    // use.
    final String _sql = "SELECT * FROM Record WHERE Record.recordId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null recordId binds NULL, and `recordId = NULL` is never true, so the method then returns
    // null.
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      // _result is assigned on both branches, so it is either a fully mapped Record or null.
      final Record _result;
      // moveToFirst returns false on an empty result, which leads to the null branch. Otherwise
      // the cursor sits on the first row and only that row is read.
      if (_cursor.moveToFirst()) {
        _result = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _result.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        _result.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _result.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _result.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _result.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _result.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _result.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _result.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _result.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _result.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _result.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _result.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _result.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _result.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _result.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _result.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _result.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _result.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _result.setIsTempChanged(_tmpIsTempChanged);
      } else {
        // No matching row gives null rather than an empty Record.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether a Record or null is returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job's Record with the highest RodNumber among those whose Status differs from
  // status, or null when no row qualifies.
  @Override
  public Record getLastRecord(String jobId, String status) {
    // DESC with LIMIT 1 keeps only the top row: for rods 1, 4 and 2, the rod-4 row is returned. If
    // two rows share the top RodNumber, which one comes back is not fixed.
    final String _sql = "SELECT * FROM Record WHERE Record.jobId=? AND Record.Status <> ? ORDER BY Record.RodNumber DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, so no row qualifies and the method returns null.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecordId = _cursor.getColumnIndexOrThrow("RecordId");
      final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("JobId");
      final int _cursorIndexOfRodNumber = _cursor.getColumnIndexOrThrow("RodNumber");
      final int _cursorIndexOfRodLength = _cursor.getColumnIndexOrThrow("RodLength");
      final int _cursorIndexOfTemperature = _cursor.getColumnIndexOrThrow("Temperature");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("Altitude");
      final int _cursorIndexOfHorizontalAccuracy = _cursor.getColumnIndexOrThrow("HorizontalAccuracy");
      final int _cursorIndexOfVerticalAccuracy = _cursor.getColumnIndexOrThrow("VerticalAccuracy");
      final int _cursorIndexOfPitch = _cursor.getColumnIndexOrThrow("Pitch");
      final int _cursorIndexOfDepth = _cursor.getColumnIndexOrThrow("Depth");
      final int _cursorIndexOfRoll = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfOnlyPitch = _cursor.getColumnIndexOrThrow("OnlyPitch");
      final int _cursorIndexOfIsEdited = _cursor.getColumnIndexOrThrow("IsEdited");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("IsSynced");
      final int _cursorIndexOfRelativeElevation = _cursor.getColumnIndexOrThrow("RelativeElevation");
      final int _cursorIndexOfIsPitchChanged = _cursor.getColumnIndexOrThrow("isPitchChanged");
      final int _cursorIndexOfIsDepthChanged = _cursor.getColumnIndexOrThrow("isDepthChanged");
      final int _cursorIndexOfIsRollChanged = _cursor.getColumnIndexOrThrow("isRollChanged");
      final int _cursorIndexOfIsTempChanged = _cursor.getColumnIndexOrThrow("isTempChanged");
      final Record _result;
      // Only a qualifying row leads into the mapping. An empty result, such as one caused by a
      // null jobId or a null status, falls to the null branch.
      if (_cursor.moveToFirst()) {
        _result = new Record();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _result.setRecordId(_tmpRecordId);
        final String _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        // The RodNumber read here is the highest rod among the job's qualifying rows, because of
        // the DESC order and the single-row limit.
        _result.setRodNumber(_cursor.getInt(_cursorIndexOfRodNumber));
        final String _tmpRodLength;
        if (_cursor.isNull(_cursorIndexOfRodLength)) {
          _tmpRodLength = null;
        } else {
          _tmpRodLength = _cursor.getString(_cursorIndexOfRodLength);
        }
        _result.setRodLength(_tmpRodLength);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _result.setTemperature(_tmpTemperature);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        _result.setAltitude(_tmpAltitude);
        final String _tmpHorizontalAccuracy;
        if (_cursor.isNull(_cursorIndexOfHorizontalAccuracy)) {
          _tmpHorizontalAccuracy = null;
        } else {
          _tmpHorizontalAccuracy = _cursor.getString(_cursorIndexOfHorizontalAccuracy);
        }
        _result.setHorizontalAccuracy(_tmpHorizontalAccuracy);
        final String _tmpVerticalAccuracy;
        if (_cursor.isNull(_cursorIndexOfVerticalAccuracy)) {
          _tmpVerticalAccuracy = null;
        } else {
          _tmpVerticalAccuracy = _cursor.getString(_cursorIndexOfVerticalAccuracy);
        }
        _result.setVerticalAccuracy(_tmpVerticalAccuracy);
        final String _tmpPitch;
        if (_cursor.isNull(_cursorIndexOfPitch)) {
          _tmpPitch = null;
        } else {
          _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
        }
        _result.setPitch(_tmpPitch);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _result.setDepth(_tmpDepth);
        final String _tmpRoll;
        if (_cursor.isNull(_cursorIndexOfRoll)) {
          _tmpRoll = null;
        } else {
          _tmpRoll = _cursor.getString(_cursorIndexOfRoll);
        }
        _result.setRoll(_tmpRoll);
        final boolean _tmpOnlyPitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOnlyPitch);
        _tmpOnlyPitch = _tmp != 0;
        _result.setOnlyPitch(_tmpOnlyPitch);
        final boolean _tmpIsEdited;
        _tmpIsEdited = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
        _result.setEdited(_tmpIsEdited);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _result.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        _result.setSynced(_tmpIsSynced);
        final String _tmpRelativeElevation;
        if (_cursor.isNull(_cursorIndexOfRelativeElevation)) {
          _tmpRelativeElevation = null;
        } else {
          _tmpRelativeElevation = _cursor.getString(_cursorIndexOfRelativeElevation);
        }
        _result.setRelativeElevation(_tmpRelativeElevation);
        final String _tmpIsPitchChanged;
        if (_cursor.isNull(_cursorIndexOfIsPitchChanged)) {
          _tmpIsPitchChanged = null;
        } else {
          _tmpIsPitchChanged = _cursor.getString(_cursorIndexOfIsPitchChanged);
        }
        _result.setIsPitchChanged(_tmpIsPitchChanged);
        final String _tmpIsDepthChanged;
        if (_cursor.isNull(_cursorIndexOfIsDepthChanged)) {
          _tmpIsDepthChanged = null;
        } else {
          _tmpIsDepthChanged = _cursor.getString(_cursorIndexOfIsDepthChanged);
        }
        _result.setIsDepthChanged(_tmpIsDepthChanged);
        final String _tmpIsRollChanged;
        if (_cursor.isNull(_cursorIndexOfIsRollChanged)) {
          _tmpIsRollChanged = null;
        } else {
          _tmpIsRollChanged = _cursor.getString(_cursorIndexOfIsRollChanged);
        }
        _result.setIsRollChanged(_tmpIsRollChanged);
        final String _tmpIsTempChanged;
        if (_cursor.isNull(_cursorIndexOfIsTempChanged)) {
          _tmpIsTempChanged = null;
        } else {
          _tmpIsTempChanged = _cursor.getString(_cursorIndexOfIsTempChanged);
        }
        _result.setIsTempChanged(_tmpIsTempChanged);
      } else {
        // No qualifying row yields null, never an empty Record.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and query are freed on both the Record and the null path.
      _cursor.close();
      _statement.release();
    }
  }
}
