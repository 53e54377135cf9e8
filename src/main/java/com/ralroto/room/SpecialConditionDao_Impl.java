/*
 * Reads and writes AlcoholAndDrugs objects as rows of a single table. Three adapters built in the
 * constructor hold the insert, delete and update SQL together with the code that binds an entity's
 * fields to its placeholders, and getAll builds objects from a cursor. Every method goes through
 * the shared __db and opens, marks and ends a transaction around its one statement or query, so a
 * failure anywhere in the call leaves the table as it was.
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
 * Room access for AlcoholAndDrugs rows: writes go to the SpecialCondition table, which getAll
 * reads. Each method runs in its own transaction, so an exception rolls back that whole call.
 */
@SuppressWarnings("unchecked")
public final class SpecialConditionDao_Impl implements SpecialConditionDao {
  /**
   * Shared by all adapters and by getAll, and the source of every transaction opened here.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert paths, so batch and single inserts bind rows the same way.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public SpecialConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so new objects are inserted without a key of
        // their own. A nonzero id is inserted as given, and a clash with an existing id makes OR
        // ABORT throw.
        return "INSERT OR ABORT INTO `SpecialCondition`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Indexes 1 to 9 match the column list above, in order. bindString does not accept null, so
      // each text field is checked and null is bound explicitly, keeping an absent value as SQL
      // NULL.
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
        // Only the id picks the row. An object with id 7 deletes the row keyed 7 whatever its
        // other fields say, and a missing id is a silent no-op.
        return "DELETE FROM `SpecialCondition` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      public String createQuery() {
        // Every column is overwritten, so the object must carry the full row: any field left null
        // clears what was stored.
        return "UPDATE OR ABORT `SpecialCondition` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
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
        // The WHERE placeholder gets the same id that SET writes, so an update always keeps the
        // row's key unchanged.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<AlcoholAndDrugs> questions) {
    __db.beginTransaction();
    try {
      // Items go in one at a time on the same statement. A conflict on the fourth of ten throws
      // before setTransactionSuccessful, and endTransaction then undoes the first three.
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
      // No generated key is returned or written back, so the object's id still reads 0 after the
      // call.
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
      // The number of rows deleted is available from handle but ignored here, so callers get no
      // signal when nothing matched.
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
      // If no row has the object's id, nothing is changed and no error is raised.
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM SpecialCondition";
    // There are no placeholders, hence the 0. The pooled statement must be released after use,
    // which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Indexes are resolved once rather than per row. If the table lacks one of these columns,
        // getColumnIndexOrThrow throws IllegalArgumentException before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // Presized to the row count. With no rows the loop never runs and an empty list is
        // returned.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          // Text columns holding NULL arrive from getString as null, so an object stored with null
          // fields reads back the same way.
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
        // Without this call, endTransaction would roll back. Keeping the whole read in one
        // transaction means every row comes from the same state of the table.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Both the cursor and the pooled statement are freed even if mapping fails, and before the
        // outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
