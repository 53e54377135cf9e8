/*
 * Declares Room access to the TrafficControl table with AlcoholAndDrugs as the row type: insert
 * one or many rows, delete or update by key, and read every row.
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
public interface TrafficControlDao {
    @Insert
    void insertAll(List<AlcoholAndDrugs> questions);

    @Insert
    void insert(AlcoholAndDrugs question);

    @Delete
    void delete(AlcoholAndDrugs question);

    @Update
    void update(AlcoholAndDrugs question);

    /**
     * The full-table read runs as one transaction, so it sees a single consistent state of the
     * table.
     */
    @Transaction
    @Query("SELECT * FROM TrafficControl")
    List<AlcoholAndDrugs> getAll();
}
