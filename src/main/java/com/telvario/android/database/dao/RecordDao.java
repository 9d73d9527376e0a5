package com.telvario.android.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.telvario.android.database.entity.Record;

import java.util.List;

/**
 * Room DAO for Record rows, mostly filtered by jobId; the writes are inherited from BaseDao.
 */
@Dao
public abstract class RecordDao implements BaseDao<Record> {
    /**
     * get all records
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record")
    public abstract List<Record> getAllRecords();

    /**
     * get record based on recordId
     *
     * @return Record
     */
    @Query("SELECT * FROM Record where Record.recordId=:recordId")
    public abstract Record getRecordByRecordId(String recordId);

    /**
     * get record based on jobId and status
     *
     * @return Record
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.status=:status")
    public abstract Record getLastRecord(String jobId, String status);

    /**
     * get records based on jobId
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId")
    public abstract List<Record> getRecordsByJobId(String jobId);

    /**
     * get records based on jobId, sorted by created time
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId GROUP BY createdTime ORDER BY createdTime IN (:sortOrder) ASC")
    public abstract List<Record> getSortedRecordsByJobId(String jobId, String sortOrder);

    /**
     * get records based on jobId, status and sync status
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.status=:status AND Record.isSynced=:isSync")
    public abstract List<Record> getRecordsByJobIdAndSynced(String jobId, String status, boolean isSync);

    /**
     * get records based on jobId and any of the given statuses
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.status IN (:status)")
    public abstract List<Record> getRecordsByJobIdAndStatus(String jobId, List<String> status);

    /**
     * get records based on jobId whose status differs from the given one
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.status!=:status")
    public abstract List<Record> getRecordsByJobIdNotStatus(String jobId, String status);

    /**
     * get records based on jobId whose status differs from the given one, oldest first
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.status!=:status ORDER BY createdTime ASC")
    public abstract List<Record> getRecordsByJobIdNotStatusAscending(String jobId, String status);

    /**
     * get records based on jobId, rod number and status
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.rodNo=:rodNo AND Record.status=:status")
    public abstract List<Record> getRecordsByJobIdAndRodNoAndStatus(String jobId, int rodNo, String status);

    /**
     * get records based on jobId and rod number
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.jobId=:jobId AND Record.rodNo=:rodNo")
    public abstract List<Record> getRecordsByJobIdAndRodNo(String jobId, int rodNo);

    /**
     * get records based on sync status
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.isSynced=:isSynced")
    public abstract List<Record> getRecordsBySynced(boolean isSynced);

    /**
     * get records based on sync status and rod number
     *
     * @return List<Record>
     */
    @Query("SELECT * FROM Record where Record.isSynced=:isSynced AND Record.rodNo=:rodNo")
    public abstract List<Record> getRecordsBySyncedAndRodNumber(boolean isSynced, int rodNo);


}
