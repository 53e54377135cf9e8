/*
 * Implements the AlcoholAndDrugs operations against one RoomDatabase by pairing SQL text with code
 * that binds entity fields to statement parameters. The constructor builds three adapters, one
 * each for insert, delete and update. Each write method runs its adapter inside its own
 * transaction and commits only if no exception escapes. getAll runs a plain select and copies each
 * cursor row into a new entity. Null string fields are bound as SQL NULL and read back as null.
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

public final class AlcoholAndDrugsDao_Impl implements AlcoholAndDrugsDao {
  /**
   * Shared by every adapter and method. Each transaction here begins and ends on this instance.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public AlcoholAndDrugsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO, so every insert call reuses the same SQL text and binding code.
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns a new row id. For
        // example, an entity with id 0 gets a fresh key, while one with id 7 is stored as 7. OR
        // ABORT makes a duplicate id fail the statement with an exception.
        return "INSERT OR ABORT INTO `AlcoholAndDrugs`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        // Parameter indexes follow the column order in the INSERT text: 1 is id, 2 is question,
        // and so on through 9 for image. Reordering either side puts values in the wrong columns.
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
        // Matches on the primary key only, so the other fields of the passed object are ignored.
        return "DELETE FROM `AlcoholAndDrugs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // id is set to the same value it is matched on, so the key does not change. If no row has
        // that id, nothing is changed and no error is raised.
        return "UPDATE OR ABORT `AlcoholAndDrugs` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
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
        // Parameter 10 feeds the WHERE clause, so it must be the entity's current id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<AlcoholAndDrugs> questions) {
    __db.beginTransaction();
    try {
      // If the insert of any item throws, setTransactionSuccessful is skipped and endTransaction
      // rolls back the items already inserted in this batch.
      __insertionAdapterOfAlcoholAndDrugs.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed.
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
      // handle runs the DELETE for this one object. The count of affected rows is discarded.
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
    final String _sql = "SELECT * FROM AlcoholAndDrugs";
    // Takes a pooled query object with zero bind arguments. It has to be released, which the inner
    // finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Wrapping the read in a transaction means all rows come from one database state while the
    // cursor is walked.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Columns are found by name, so a missing column throws IllegalArgumentException instead
        // of reading the wrong field.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Sized to the row count up front. An empty table gives an empty list, never null.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
          _item.option1 = _cursor.getString(_cursorIndexOfOption1);
          _item.option2 = _cursor.getString(_cursorIndexOfOption2);
          _item.option3 = _cursor.getString(_cursorIndexOfOption3);
          _item.option4 = _cursor.getString(_cursorIndexOfOption4);
          _item.suggestion = _cursor.getString(_cursorIndexOfSuggestion);
          _item.trueans = _cursor.getString(_cursorIndexOfTrueans);
          // getString returns null for SQL NULL, so absent fields come back as null.
          _item.image = _cursor.getString(_cursorIndexOfImage);
          _result.add(_item);
        }
        // Marked successful before returning so that endTransaction commits. The read changes
        // nothing either way.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor before the statement goes back to the pool, both on normal return and
        // when an exception is thrown.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
