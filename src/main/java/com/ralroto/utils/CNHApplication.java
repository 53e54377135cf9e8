package com.ralroto.utils;

import android.app.Application;

import androidx.room.Room;

import com.ralroto.room.DatabaseMiegration;
import com.ralroto.room.QuestionBankCallback;

/**
 * The application named in the manifest. It holds the one question-bank database, built on first
 * use; the screens read it on the main thread.
 */
public class CNHApplication extends Application {

    private static CNHApplication instance;
    private DatabaseMiegration db;

    public static CNHApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public synchronized DatabaseMiegration getDB() {
        if (db == null) {
            db = Room.databaseBuilder(this, DatabaseMiegration.class, "question_bank")
                    .allowMainThreadQueries()
                    .addMigrations(DatabaseMiegration.MIGRATION_9_10)
                    .addCallback(new QuestionBankCallback(this))
                    .build();
        }
        return db;
    }
}
