/*
 * Declares the DAO for the DrivingRecordInfo table with AlcoholAndDrugs rows. getAll reads every
 * row inside a transaction, and insert, insertAll, delete and update write entities singly or as a
 * list.
 */
package com.ralroto.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.ralroto.model.AlcoholAndDrugs;

import java.util.List;

@Dao
public interface DrivingRecordInfoDao {

    @Transaction @Query("SELECT * FROM DrivingRecordInfo")
    public List<AlcoholAndDrugs> getAll();


    @Insert public void insertAll(List<AlcoholAndDrugs> questions);

    @Insert public void insert(AlcoholAndDrugs question);

    @Delete public void delete(AlcoholAndDrugs question);

    @Update public void update(AlcoholAndDrugs question);

}
