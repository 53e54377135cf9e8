/*
 * Reads and writes AlcoholAndDrugs objects in the SQLite table Passing through Room, carrying out
 * PassingDao. The constructor builds three adapters on the same RoomDatabase: one to insert, one
 * to delete by id and one to update a whole row. Each public method opens a transaction, runs one
 * adapter or the select, marks it successful and ends it in finally, so an exception leaves the
 * table as it was. getAll maps each row to a new AlcoholAndDrugs by looking up its columns by
 * name.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class PassingDao_Impl implements PassingDao {
  // Shared by every adapter and by getAll; the begin, mark and end calls must pair up inside each
  // method.
  private final RoomDatabase __db;

  // Built once and reused by both insert and insertAll.
  private final EntityInsertionAdapter<AlcoholAndDrugs> __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter<AlcoholAndDrugs> __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter<AlcoholAndDrugs> __updateAdapterOfAlcoholAndDrugs;

  public PassingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so an unsaved object with id 0 leaves the key to
        // SQLite, while id 7 is written as 7. OR ABORT makes a conflict such as a duplicate id
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `Passing`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        // Placeholders 1 to 9 follow the column order above; each String field that is null goes
        // through bindNull and is stored as SQL NULL, so bindString only ever gets non-null
        // values.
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
      @Override
      public String createQuery() {
        // Only the id picks the row; the other fields are ignored, and an id with no matching row
        // deletes nothing and raises no error.
        return "DELETE FROM `Passing` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten for the row whose id is bound last; both come
        // from the same field, so the key itself is not changed here.
        return "UPDATE OR ABORT `Passing` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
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
        // Parameter 10 feeds the WHERE clause; an object whose id matches no row updates nothing.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<AlcoholAndDrugs> questions) {
    // The whole list shares one transaction: if the third of five objects clashes on id, the throw
    // skips setTransactionSuccessful and endTransaction rolls back the two already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM Passing";
    // The query takes no bind arguments; the pooled query object goes back to the pool through
    // release in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are found by name once, before the loop; a column missing from the
        // result throws IllegalArgumentException instead of quietly reading another field.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Capacity comes from the row count; an empty table gives an empty list, not null.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // getString returns null for SQL NULL, so fields stored as NULL come back as null.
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
        // Marked successful only after every row is read, so a failure partway through the loop
        // ends the transaction unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on both the return path and the exception path, before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
