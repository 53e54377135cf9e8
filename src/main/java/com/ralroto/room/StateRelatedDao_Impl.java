/*
 * Stores and reads quiz rows (question, four options, suggestion, answer and image) in the
 * StateRelated SQLite table through Room, with AlcoholAndDrugs objects as the row type. The
 * constructor builds three reusable statement adapters over one shared RoomDatabase: an insert, a
 * delete keyed on id, and a full-row update keyed on id. Each public method opens its own
 * transaction, runs one adapter or the select, and marks success only after the work finishes.
 * Each then ends the transaction in a finally block, so an exception rolls the work back.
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

public final class StateRelatedDao_Impl implements StateRelatedDao {
  /**
   * Shared database handle that every adapter and the select below run against; the adapters are
   * built once here and reused on every call.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public StateRelatedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 gets its key from the
        // database when id is an integer primary key, while an id of 7 is stored as 7. OR ABORT
        // makes a conflict such as a duplicate id throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `StateRelated`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        // Placeholder numbers follow the column list in the insert text: 1 is id, 2 is question,
        // and so on up to 9 for image. Each text field that is null is bound as SQL NULL.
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
        // Deletion matches on id alone, so only the key of the passed object matters, and its
        // other fields may differ from the stored row.
        return "DELETE FROM `StateRelated` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten from the object, and the row is found by the
        // same id in the WHERE clause. An id with no stored row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `StateRelated` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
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
        // Parameter 10 feeds the WHERE clause and repeats the id bound as parameter 1, so an
        // update sets the key to its own value and never moves a row to a new id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<AlcoholAndDrugs> questions) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction: if the third of five rows hits an abort
      // conflict, the exception skips setTransactionSuccessful and endTransaction rolls back the
      // first two as well.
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
      // A conflict on this single row throws before success is marked, leaving the table as it
      // was.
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
      // handle binds this object's id and runs the delete; the row count it returns is discarded,
      // so deleting an absent row is silent.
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
      // As with delete, the affected-row count is dropped, so the caller cannot tell whether any
      // row matched the id.
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM StateRelated";
    // Takes a pooled query object with zero bind arguments, since the select has no placeholders;
    // it must be released after use, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs inside a transaction, so all rows come from one consistent state of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // IllegalArgumentException instead of filling a field from the wrong column.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list is sized to the row count up front; an empty table gives an empty list, never
        // null.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          // Text columns stored as SQL NULL come back as null strings, matching how null fields
          // were bound on insert and update.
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
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object returned to its pool on both the success and
        // the exception path, before the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
