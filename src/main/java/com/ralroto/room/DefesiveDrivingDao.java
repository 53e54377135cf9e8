/*
 * Room data-access contract whose write methods take AlcoholAndDrugs objects and whose getAll
 * reads DefensiveDriving rows into AlcoholAndDrugs objects.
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
public interface DefesiveDrivingDao {
    @Insert
    void insertAll(List<AlcoholAndDrugs> questions);

    @Insert
    void insert(AlcoholAndDrugs question);

    @Delete
    void delete(AlcoholAndDrugs question);

    @Update
    void update(AlcoholAndDrugs question);

    /**
     * The DefensiveDriving columns id, question, option1 to option4, trueans, suggestion and image
     * have the same names as AlcoholAndDrugs fields, which is what lets each row map onto that
     * type.
     */
    @Transaction
    @Query("SELECT * FROM DefensiveDriving")
    List<AlcoholAndDrugs> getAll();
}
