/*
 * Stores and reads AlcoholAndDrugs rows in the DrivingRecordInfo table using the nine columns id,
 * question, option1 to option4, suggestion, trueans and image. One RoomDatabase backs three
 * adapters built in the constructor: insert, delete and update. Each write method wraps its
 * adapter call in begin, mark success and end, so any thrown error undoes the write. getAll
 * queries the table inside a transaction and builds one AlcoholAndDrugs per cursor row.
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
 * Every bind method numbers its positions in the same order as the columns in its SQL text.
 * Changing one without the other shifts values into the wrong columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrivingRecordInfoDao_Impl implements DrivingRecordInfoDao {
  // The single database used by every adapter and by getAll for beginning and ending transactions.
  private final RoomDatabase __db;

  // Prepares the INSERT from createQuery and binds one entity each time it runs; insertAll
  // executes it once per list element.
  private final EntityInsertionAdapter __insertionAdapterOfAlcoholAndDrugs;

  // Identifies the row by id alone; the entity's other fields play no part in the delete.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlcoholAndDrugs;

  // Writes every column of the row found by the entity's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlcoholAndDrugs;

  public DrivingRecordInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcoholAndDrugs = new EntityInsertionAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a 0 id as NULL, letting SQLite choose the key when id is an INTEGER
        // PRIMARY KEY; an id of 12 is kept as 12. OR ABORT turns a conflict, for example a
        // repeated id, into an exception rather than overwriting.
        return "INSERT OR ABORT INTO `DrivingRecordInfo`(`id`,`question`,`option1`,`option2`,`option3`,`option4`,`suggestion`,`trueans`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
        // A null field must go through bindNull because bindString does not accept null. The
        // remaining text columns use the same check.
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
        // Removes at most the row with that id; a missing id changes nothing and does not throw.
        return "DELETE FROM `DrivingRecordInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlcoholAndDrugs value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAlcoholAndDrugs = new EntityDeletionOrUpdateAdapter<AlcoholAndDrugs>(__db) {
      @Override
      public String createQuery() {
        // The same id fills SET `id` and WHERE `id`, so an update keeps the row's key. An id with
        // no row makes the update a no-op.
        return "UPDATE OR ABORT `DrivingRecordInfo` SET `id` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`suggestion` = ?,`trueans` = ?,`image` = ? WHERE `id` = ?";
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
        // This WHERE parameter has to equal position 1's id, the entity's own id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  // One transaction covers the whole list. A conflict on any element throws before the success
  // mark, so every row inserted earlier in the list is rolled back too.
  @Override
  public void insertAll(final List<AlcoholAndDrugs> questions) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity under the same begin, success, end pattern; on a conflict the exception
  // reaches the caller after the rollback.
  @Override
  public void insert(final AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlcoholAndDrugs.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count returned by handle is discarded, so a delete that matched no row looks the same to
  // the caller as one that did.
  @Override
  public void delete(final AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A missing id updates nothing. A constraint failure throws and rolls the transaction back.
  @Override
  public void update(final AlcoholAndDrugs question) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAlcoholAndDrugs.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every DrivingRecordInfo row in SQLite's unspecified order, since there is no ORDER BY.
  // An empty table gives an empty list.
  @Override
  public List<AlcoholAndDrugs> getAll() {
    final String _sql = "SELECT * FROM DrivingRecordInfo";
    // Takes a pooled query object with no arguments, which must be released after the cursor
    // closes; the inner finally does both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Resolves each column position by name before the loop. A missing column makes
        // getColumnIndexOrThrow throw.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
        final int _cursorIndexOfOption1 = _cursor.getColumnIndexOrThrow("option1");
        final int _cursorIndexOfOption2 = _cursor.getColumnIndexOrThrow("option2");
        final int _cursorIndexOfOption3 = _cursor.getColumnIndexOrThrow("option3");
        final int _cursorIndexOfOption4 = _cursor.getColumnIndexOrThrow("option4");
        final int _cursorIndexOfSuggestion = _cursor.getColumnIndexOrThrow("suggestion");
        final int _cursorIndexOfTrueans = _cursor.getColumnIndexOrThrow("trueans");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        // The list is presized to the cursor's row count.
        final List<AlcoholAndDrugs> _result = new ArrayList<AlcoholAndDrugs>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AlcoholAndDrugs _item;
          _item = new AlcoholAndDrugs();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          // A NULL column reads back as null through getString, matching how nulls are written.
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
        // Setting success here commits the read transaction. An error while copying rows skips it,
        // and the transaction is rolled back instead.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor, then releasing the query, runs before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
