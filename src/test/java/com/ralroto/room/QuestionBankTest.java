/*
 * Checks the database CNHApplication builds. The asset's eleven tables must land where the eleven
 * DAOs read, and each table must cover every option layout. Writes through each DAO must stay in
 * that DAO's table, and a version 9 file must keep its rows through MIGRATION_9_10. Every DAO
 * returns AlcoholAndDrugs rows, so one helper maps a table key from the file to its DAO. On a
 * fresh file, the first read through getDB runs QuestionBankCallback, so the expected values come
 * from that same asset.
 */
package com.ralroto.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.ralroto.model.AlcoholAndDrugs;
import com.ralroto.utils.CNHApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    /**
     * Any key not listed, TrafficControl included, goes to trafficControlDao.
     */
    private static List<AlcoholAndDrugs> rows(DatabaseMiegration db, String table) {
        switch (table) {
            case "AlcoholAndDrugs": return db.alcoholandotherdrugsDao().getAll();
            case "DefensiveDriving": return db.defesiveDrivingDao().getAll();
            case "DrivingRecordInfo": return db.drivingRecordInfoDao().getAll();
            case "Intersection": return db.intersectionDao().getAll();
            case "ParallelParking": return db.parallelParkingDao().getAll();
            case "Passing": return db.passingDao().getAll();
            case "RoadSigns": return db.roadSignsDao().getAll();
            case "SharingRoad": return db.sharingRoadDao().getAll();
            case "SpecialCondition": return db.specialConditionDao().getAll();
            case "StateRelated": return db.stateRelatedDao().getAll();
            default: return db.trafficControlDao().getAll();
        }
    }

    /**
     * Reads the asset the way QuestionBankCallback does, through its FILE constant, so both see
     * the same content.
     */
    private static JSONObject file(Application app) throws Exception {
        try (InputStream in = app.getAssets().open(QuestionBankCallback.FILE)) {
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    @Test
    public void eachDaoReadsItsOwnTableAsTheShippedFileFillsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject file = file(app);
        DatabaseMiegration db = CNHApplication.get().getDB();
        // One key for each of the eleven tests.
        assertEquals(11, file.length());
        for (Iterator<String> tables = file.keys(); tables.hasNext(); ) {
            String table = tables.next();
            JSONArray expected = file.getJSONArray(table);
            List<AlcoholAndDrugs> rows = rows(db, table);
            // The table name is the failure message, so a mismatch names its table.
            assertEquals(table, expected.length(), rows.size());
            // Rows are compared by position, so this relies on getAll returning them in the order
            // the callback inserted them, which is the array order.
            for (int i = 0; i < rows.size(); i++) {
                JSONObject question = expected.getJSONObject(i);
                AlcoholAndDrugs row = rows.get(i);
                assertEquals(question.getString("question"), row.question);
                assertEquals(question.getString("trueans"), row.trueans);
                // With a null fallback, an absent field reads as null, matching the NULL the
                // callback stores for it.
                assertEquals(question.optString("option4", null), row.option4);
                assertEquals(question.optString("suggestion", null), row.suggestion);
                assertEquals(question.optString("image", null), row.image);
            }
        }
    }

    @Test
    public void everyTestHasTwoThreeAndFourOptionQuestionsAndOneWithoutExplanation() throws Exception {
        DatabaseMiegration db = CNHApplication.get().getDB();
        for (Iterator<String> tables = file(RuntimeEnvironment.getApplication()).keys(); tables.hasNext(); ) {
            String table = tables.next();
            boolean two = false, three = false, four = false, plain = false;
            for (AlcoholAndDrugs row : rows(db, table)) {
                // A two-option row has option3 and option4 null; a three-option row sets option3
                // but not option4; a four-option row sets option4; a plain row has no explanation.
                // Every table needs at least one of each.
                two |= row.option3 == null && row.option4 == null;
                three |= row.option3 != null && row.option4 == null;
                four |= row.option4 != null;
                plain |= row.suggestion == null;
                int answer = Integer.parseInt(row.trueans);
                // The answer must name an existing option; e.g. option3 set and option4 null
                // allows 1 to 3. Since option4 is checked first, a row with option4 but no option3
                // allows up to 4.
                assertTrue(table, answer >= 1 && answer <= (row.option4 != null ? 4 : row.option3 != null ? 3 : 2));
            }
            assertTrue(table, two && three && four && plain);
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachDaoInsertsUpdatesAndDeletesInTheTableItReads() throws Exception {
        DatabaseMiegration db = CNHApplication.get().getDB();
        // The first table is left out of the loop and compared afterward, to show that writes
        // through the other ten DAOs do not reach it.
        List<AlcoholAndDrugs> before = db.alcoholandotherdrugsDao().getAll();
        Object[] daos = {db.defesiveDrivingDao(), db.drivingRecordInfoDao(), db.intersectionDao(), db.parallelParkingDao(), db.passingDao(),
                db.roadSignsDao(), db.sharingRoadDao(), db.specialConditionDao(), db.stateRelatedDao(), db.trafficControlDao()};
        for (Object dao : daos) {
            // Takes the DAO's first interface and looks its methods up by name, so each DAO must
            // declare getAll, plus insert, update and delete taking AlcoholAndDrugs.
            Class<?> type = dao.getClass().getInterfaces()[0];
            Method getAll = type.getMethod("getAll");
            AlcoholAndDrugs added = new AlcoholAndDrugs();
            added.question = "Added?";
            added.trueans = "1";
            type.getMethod("insert", AlcoholAndDrugs.class).invoke(dao, added);
            List<AlcoholAndDrugs> rows = (List<AlcoholAndDrugs>) getAll.invoke(dao);
            // The new row is expected last, in insertion order.
            assertEquals(type.getSimpleName(), "Added?", rows.get(rows.size() - 1).question);

            // first keeps the id it was read with, and Room's update and delete find the row by
            // that primary key.
            AlcoholAndDrugs first = rows.get(0);
            first.question = "Changed?";
            type.getMethod("update", AlcoholAndDrugs.class).invoke(dao, first);
            assertEquals(type.getSimpleName(), "Changed?", ((List<AlcoholAndDrugs>) getAll.invoke(dao)).get(0).question);
            type.getMethod("delete", AlcoholAndDrugs.class).invoke(dao, first);
            // rows was read after the insert, so one delete brings the count back: 3 rows, 4 after
            // insert, 3 after delete.
            assertEquals(type.getSimpleName(), rows.size() - 1, ((List<AlcoholAndDrugs>) getAll.invoke(dao)).size());
        }
        List<AlcoholAndDrugs> after = db.alcoholandotherdrugsDao().getAll();
        assertEquals(before.size(), after.size());
        assertEquals(before.get(0).question, after.get(0).question);
    }

    @Test
    public void aVersion9DatabaseIsMigratedWithItsRows() {
        Application app = RuntimeEnvironment.getApplication();
        // This file must exist before anything in the test calls getDB, so Room opens it as an
        // existing database and migrates it instead of running the create callback.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("question_bank"), null);
        String[] tables = {"AlcoholAndDrugs", "DefensiveDriving", "DrivingRecordInfo", "Intersection", "ParallelParking", "Passing",
                "RoadSigns", "SharingRoad", "SpecialCondition", "StateRelated", "TrafficControl"};
        for (String table : tables) {
            // Each table gets the nine columns the callback and the DAOs use.
            old.execSQL("CREATE TABLE `" + table + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT,"
                    + " `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        }
        old.execSQL("INSERT INTO Passing (question, option1, option2, trueans) VALUES (?, ?, ?, ?)", new Object[]{"Kept?", "Yes", "No", "1"});
        // Room compares this stored version with its own to choose the migration to run.
        old.setVersion(9);
        // Closed so that Room can open the file itself.
        old.close();

        List<AlcoholAndDrugs> rows = CNHApplication.get().getDB().passingDao().getAll();
        // Exactly one row: the migration kept the inserted row, and the asset rows were not added,
        // because the create callback did not run.
        assertEquals(1, rows.size());
        assertEquals("Kept?", rows.get(0).question);
        // A column never set stays NULL through the migration and reads back as null.
        assertNull(rows.get(0).option3);
    }
}
