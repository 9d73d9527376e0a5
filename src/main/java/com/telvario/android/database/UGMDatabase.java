/*
 * Room database for the User, JobData and Record tables, shared as one lazily created instance per
 * process through getInstance; callers fetch the three DAOs from it.
 */
package com.telvario.android.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telvario.android.database.dao.JobDao;
import com.telvario.android.database.dao.RecordDao;
import com.telvario.android.database.dao.UserDao;

public abstract class UGMDatabase extends RoomDatabase {
    /**
     * Volatile so the unlocked first check in getInstance sees an instance that was fully built
     * inside the lock.
     */
    private volatile static UGMDatabase INSTANCE;
    private static final String DB_NAME = "ugm.db";
    public static final String RECORD_TABLE = "Record";
    public static final String JOB_TABLE = "JobData";
    public static final String USER_TABLE = "User";

    public abstract UserDao getUserDao();
    public abstract JobDao getJobDao();
    public abstract RecordDao getRecordDao();

    public static UGMDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (UGMDatabase.class) {
                if (INSTANCE == null) {
                    // Only the first caller's context reaches the builder; later calls return this
                    // same instance whatever context they pass.
                    INSTANCE = create(context);
                }
            }
        }
        return INSTANCE;
    }
    @Override
    public void clearAllTables() {

    }
    /**
     * When a version change has no matching migration, the tables are dropped and rebuilt,
     * discarding rows; queries are also permitted on the main thread.
     */
    private static UGMDatabase create(Context context) {
        return Room.databaseBuilder(context, UGMDatabase.class, DB_NAME)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }
}
