package com.telvario.android.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.telvario.android.database.entity.User;

import java.util.List;

/**
 * Room DAO for User rows; UserDao_Impl provides the implementation of these queries.
 */
@Dao
public abstract class UserDao implements BaseDao<User> {

    /**
     * get all users
     *
     * @return List<User>
     */
    @Query("SELECT * FROM User")
    public abstract List<User> getAllUsers();

    /**
     * get user details based on email Id
     *
     * @return User
     */
    @Query("SELECT * FROM User WHERE User.emailId=:emailId")
    public abstract User getUserByEmailId(String emailId);

}
