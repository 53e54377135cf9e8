package com.ralroto.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.ralroto.model.AlcoholAndDrugs;

import java.util.List;

/**
 * Room builds this from the annotations. Writes take AlcoholAndDrugs rows into the StateRelated
 * table, and getAll maps its rows back by column name.
 */
@Dao
public interface StateRelatedDao {

    @Insert
    void insertAll(List<AlcoholAndDrugs> questions);

    @Insert
    void insert(AlcoholAndDrugs question);

    @Delete
    void delete(AlcoholAndDrugs question);

    @Update
    void update(AlcoholAndDrugs question);

    @Transaction
    @Query("SELECT * FROM StateRelated")
    List<AlcoholAndDrugs> getAll();
}
