package com.telvario.android.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.ArrayList;

/**
 * Generic Room DAO shared by the User, Record and Job DAOs; inserts and updates replace on
 * conflict, so a clashing row is overwritten rather than rejected.
 */
@Dao
public interface BaseDao<T> {

    /**
     * insert user/record/job item along with its relevant properties
     *
     * @param newItem item to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T newItem);

    /**
     * insert List of user/record/job item along with its relevant properties
     *
     * @param newItem items to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ArrayList<T> newItem);

    /**
     * delete user/record/job item
     *
     * @param newItem item to delete
     */
    @Delete
    void delete(T newItem);

    /**
     * delete List of user/record/job item
     *
     * @param newItem items to delete
     */
    @Delete
    void deleteAll(ArrayList<T> newItem);

    /**
     * update existing user/record/job item along with its relevant properties
     *
     * @param newItem item to update
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(T newItem);

    /**
     * update List of user/record/job item along with its relevant properties
     *
     * @param newItem items to update
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateAll(ArrayList<T> newItem);

}
