/*
 * Keeps AlcoholAndDrugs rows in the ParallelParking table. The constructor prepares an insert
 * adapter, a delete-by-id adapter and a full-row update adapter over the same RoomDatabase.
 * insert, insertAll, delete and update each forward to one adapter. getAll selects every row and
 * builds one object per cursor row. The database reference and adapters are set once, so after
 * construction the methods can be called in any order.
 */
package com.ralroto.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralroto.model.AlcoholAndDrugs;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes go to the ParallelParking table, and getAll reads it and maps its rows to
 * AlcoholAndDrugs. Each method uses its own transaction.
 */
public final class ParallelParkingDao_Impl implements ParallelParkingDao {
  /**
   * Every adapter and method works on this database. Writes commit only when
   * setTransactionSuccessful is reached before endTransaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public ParallelParkingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, which lets SQLite pick the next rowid for an
        // integer primary key; a nonzero id such as 12 is kept. A conflicting id aborts the
        // statement with a constraint exception.
        return "INSERT OR ABORT INTO `ParallelParking`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Index 1 takes the id and 2 to 9 take the text fields in the order of the column list. Null
      // fields are bound as SQL NULL.
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.option1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.option4);
        }
        if (value.suggestion == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.suggestion);
        }
        if (value.trueans == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.trueans);
        }
        if (value.image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.image);
        }
      }
    };
    this.__deletionAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        return "DELETE FROM `ParallelParking` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        // The row is chosen by id alone; the other fields of the argument have no effect. An id
        // missing from the table removes nothing.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `ParallelParking` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.option1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.option4);
        }
        if (value.suggestion == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.suggestion);
        }
        if (value.trueans == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.trueans);
        }
        if (value.image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.image);
        }
        // This second binding of the id fills the WHERE placeholder. Both indexes come from
        // value.id, so an update rewrites the nine columns of the row with that id without moving
        // it to another key.
        stmt.bindLong(10, value.id);
      }
    };
  }

  /**
   * One transaction covers the batch. A duplicate id partway through throws, and the rows already
   * inserted from the same list are rolled back with it.
   */
  public void insertAll(List<AlcoholAndDrugs> questions) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void insert(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is not used, so deleting a nonexistent row completes
      // silently.
      __deletionAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void update(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so an update of an id with no stored row raises no
      // error.
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM ParallelParking";
    // The query has no arguments. The pooled statement is released in the inner finally after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Name-based lookups throw IllegalArgumentException if any of the nine columns is missing
        // from the result.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list is sized from the row count. A table with no rows returns an empty list.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          // NULL text columns come back from getString as null fields; id is read as an int.
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
          _item.option1 = _cursor.getString(_cursorIndexOfOption1);
          _item.option2 = _cursor.getString(_cursorIndexOfOption2);
          _item.option3 = _cursor.getString(_cursorIndexOfOption3);
          _item.option4 = _cursor.getString(_cursorIndexOfOption4);
          _item.suggestion = _cursor.getString(_cursorIndexOfSuggestion);
          _item.trueans = _cursor.getString(_cursorIndexOfTrueans);
          _item.image = _cursor.getString(_cursorIndexOfImage);
          _result.add(_item);
        }
        // The read transaction commits here. The cursor and statement are released in the inner
        // finally before endTransaction closes the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
