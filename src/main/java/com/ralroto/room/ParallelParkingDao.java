/*
 * Declares Room operations on AlcoholAndDrugs rows in the ParallelParking table.
 * ParallelParkingDao_Impl runs each operation in its own transaction, and its inserts abort on a
 * duplicate id.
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
public interface ParallelParkingDao {

    @Query("SELECT * FROM ParallelParking")
    @Transaction
    List<AlcoholAndDrugs> getAll();

    @Insert
    void insertAll(List<AlcoholAndDrugs> questions);

    @Insert
    void insert(AlcoholAndDrugs question);

    @Delete
    void delete(AlcoholAndDrugs question);

    @Update
    public void update(AlcoholAndDrugs question);
}
