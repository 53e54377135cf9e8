/*
 * Declares the Room operations on the AlcoholAndDrugs table: batch and single inserts, a delete
 * and an update matched by primary key, and a full read run inside one transaction.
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
public interface AlcoholAndDrugsDao {

    @Insert
    void insertAll(List<AlcoholAndDrugs> questions);

    @Insert
    void insert(AlcoholAndDrugs question);

    @Delete
    void delete(AlcoholAndDrugs question);

    @Update
    void update(AlcoholAndDrugs question);

    @Transaction
    @Query("SELECT * FROM AlcoholAndDrugs")
    List<AlcoholAndDrugs> getAll();
}
