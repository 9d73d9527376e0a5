/*
 * Implements UserDao on a Room database. Three statement adapters, built once in the constructor,
 * bind a User's eleven columns as SQLite parameters: one for insert-or-replace, one for delete by
 * UserId and one for update-or-replace by UserId. Each write method runs its adapter call in a
 * transaction that commits only when the call returns without throwing. The two queries bind their
 * arguments into a pooled RoomSQLiteQuery, copy each cursor row column by column into a new User,
 * and close the cursor and release the statement in a finally block.
 */
package com.telvario.android.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvario.android.database.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so passing a User or an ArrayList<User> to them
 * is an unchecked call; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl extends UserDao {
  /**
   * Shared by every adapter and method; all transactions and queries in this class run against
   * this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUser;

  /**
   * Builds each adapter once, around its SQL text and its binding logic, so the write methods only
   * pick an adapter and hand it the item.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE matches OnConflictStrategy.REPLACE in BaseDao: a row that clashes on a
        // unique constraint is removed and the new row is written in its place. The column order
        // here fixes the meaning of bind indexes 1 to 11 below.
        return "INSERT OR REPLACE INTO `User`(`UserId`,`EmailId`,`SerialNumber`,`CountryName`,`CompanyName`,`ContactNumber`,`DeviceName`,`Status`,`Role`,`CreatedTime`,`UpdatedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmailId());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactNumber());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDeviceName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getRole() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRole());
        }
        // The two time fields are bound with bindLong and have no null branch, so they are always
        // written as integers.
        stmt.bindLong(10, value.getCreatedTime());
        stmt.bindLong(11, value.getUpdatedTime());
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Only UserId decides which row goes; every other field of the passed User is ignored. If
        // the UserId is null, NULL is bound, and since `UserId` = NULL is never true in SQL, no
        // row is deleted.
        return "DELETE FROM `User` WHERE `UserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Twelve parameters: eleven SET values followed by the WHERE key. UPDATE OR REPLACE means
        // that when the new values clash with another row on a unique constraint, the clashing row
        // is removed so the update can go through.
        return "UPDATE OR REPLACE `User` SET `UserId` = ?,`EmailId` = ?,`SerialNumber` = ?,`CountryName` = ?,`CompanyName` = ?,`ContactNumber` = ?,`DeviceName` = ?,`Status` = ?,`Role` = ?,`CreatedTime` = ?,`UpdatedTime` = ? WHERE `UserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmailId());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactNumber());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDeviceName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getRole() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRole());
        }
        stmt.bindLong(10, value.getCreatedTime());
        stmt.bindLong(11, value.getUpdatedTime());
        // Parameter 12 finds the row with the same getUserId() value that parameter 1 writes back.
        // An update therefore never changes a row's key, and a User whose id matches no row
        // changes nothing.
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
      }
    };
  }

  @Override
  public void insert(final User newItem) {
    // setTransactionSuccessful is reached only if the insert does not throw. endTransaction in the
    // finally block then commits a marked transaction and rolls back an unmarked one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final ArrayList<User> newItem) {
    __db.beginTransaction();
    try {
      // Every item is inserted inside this one transaction, so an exception on any item rolls back
      // the items already written by this call.
      __insertionAdapterOfUser.insert(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User newItem) {
    __db.beginTransaction();
    try {
      // handle binds the item and runs the DELETE once. It returns the count of affected rows,
      // which this method discards, so callers cannot tell whether a row existed.
      __deletionAdapterOfUser.handle(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final ArrayList<User> newItem) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each element inside the surrounding transaction.
      // An empty list deletes nothing, but the transaction is still opened and committed.
      __deletionAdapterOfUser.handleMultiple(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final User newItem) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final ArrayList<User> newItem) {
    __db.beginTransaction();
    try {
      // The updates share one transaction, so a failure on one element rolls back the updates
      // already made to earlier elements.
      __updateAdapterOfUser.handleMultiple(newItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<User> getAllUsers() {
    final String _sql = "SELECT * FROM User";
    // Takes a query object from a pool with room for zero arguments. It must go back through
    // release() in the finally block, even when reading the cursor throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, before the loop, and then reused for every row.
      // getColumnIndexOrThrow throws if a named column is missing from the result, for example if
      // the table no longer has it.
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfEmailId = _cursor.getColumnIndexOrThrow("EmailId");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("CountryName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("DeviceName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      // The list is sized from the row count, so it never grows while rows are added. An empty
      // table gives an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final String _tmpUserId;
        // getString returns null for a NULL column, so a null string field written by the insert
        // adapter comes back as null.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        _item.setEmailId(_tmpEmailId);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        _item.setCountryName(_tmpCountryName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _item.setDeviceName(_tmpDeviceName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getUserByEmailId(final String emailId) {
    // SQLite matches column names without regard to case, so User.emailId here refers to the
    // EmailId column written by the adapters.
    final String _sql = "SELECT * FROM User WHERE User.emailId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email binds NULL, and `emailId` = NULL never matches a row, so a null argument always
    // makes this method return null.
    if (emailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, emailId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfEmailId = _cursor.getColumnIndexOrThrow("EmailId");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("CountryName");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("CompanyName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("DeviceName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("Role");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("CreatedTime");
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow("UpdatedTime");
      final User _result;
      // Only the first row is read. With no match the result is null. If several users share one
      // email, the User built from whichever row SQLite returns first is the one returned.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        _result.setEmailId(_tmpEmailId);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        _result.setCountryName(_tmpCountryName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _result.setContactNumber(_tmpContactNumber);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _result.setRole(_tmpRole);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _result.setCreatedTime(_tmpCreatedTime);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _result.setUpdatedTime(_tmpUpdatedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block runs after _result is fully built, so the returned User keeps its values
      // after the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }
}
