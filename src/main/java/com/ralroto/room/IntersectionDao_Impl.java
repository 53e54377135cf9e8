/*
 * Stores AlcoholAndDrugs rows in the Intersection table and reads them back as a list. The
 * constructor builds three statement adapters over one RoomDatabase: insert, delete by id, and
 * full-row update. Each write method passes an entity or a list to the matching adapter. getAll
 * runs a plain select and copies every cursor row into a new object. The database and adapters are
 * the only shared state and are fixed at construction, so no call order is needed after that.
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
 * Writes go to the Intersection table, and getAll reads it and maps its rows to
 * AlcoholAndDrugs. Every method runs inside its own transaction on __db.
 */
public final class IntersectionDao_Impl implements IntersectionDao {
  /**
   * Shared by all three adapters and every method. A write whose method throws before
   * setTransactionSuccessful is rolled back when endTransaction runs.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public IntersectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so for an integer primary key SQLite assigns the
        // next rowid, while an id of 7 is stored as 7. OR ABORT makes a duplicate id raise a
        // constraint exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `Intersection`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes follow the column list in the query: 1 is id and 2 to 9 are the text
      // columns in the same order. A null field is bound as SQL NULL rather than passed to
      // bindString.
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
        // Only the id identifies the row, so the other fields of the passed object are ignored. An
        // id with no stored row deletes nothing.
        return "DELETE FROM `Intersection` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `Intersection` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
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
        // The id fills both SET (index 1) and WHERE (index 10). With id 5 both get 5, so the key
        // never changes, and an id with no matching row leaves the table untouched.
        stmt.bindLong(10, value.id);
      }
    };
  }

  /**
   * The whole list shares one transaction. If the third of five rows has a duplicate id, the
   * exception skips setTransactionSuccessful, and endTransaction also rolls back the first two
   * rows.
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
      // handle returns the count of deleted rows, but it is dropped here, so callers cannot tell
      // whether a row was removed.
      __deletionAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void update(AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      // handle returns the count of updated rows, but it is discarded. An update of a missing id
      // finishes without error.
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM Intersection";
    // The statement has zero bind arguments and is taken from a shared pool, so it must be
    // released; the inner finally does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Indexes are looked up once by column name, not position, so a column missing from the
        // result throws IllegalArgumentException before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // getCount presizes the list. An empty table yields an empty list, never null.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          // id is read with getInt. getString returns null for NULL columns, so absent text stays
          // null on the object.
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
        // Success is marked before returning, so the read transaction commits. The inner finally
        // closes the cursor and releases the statement before the outer endTransaction runs.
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
