/*
 * Declares the Room database that holds eleven entity tables and exposes one DAO accessor per
 * table, which Room implements. When the database opens, Room checks the declared version against
 * the stored one. MIGRATION_9_10 is the step that carries a version 9 file to version 10.
 */
package com.ralroto.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ralroto.model.AlcoholAndDrugs;
import com.ralroto.model.DefensiveDriving;
import com.ralroto.model.DrivingRecordInfo;
import com.ralroto.model.Intersection;
import com.ralroto.model.ParallelParking;
import com.ralroto.model.Passing;
import com.ralroto.model.RoadSigns;
import com.ralroto.model.SharingRoad;
import com.ralroto.model.SpecialCondition;
import com.ralroto.model.StateRelated;
import com.ralroto.model.TrafficControl;

/**
 * If version is raised without a registered migration for that step, Room fails on open unless a
 * destructive fallback is configured. exportSchema = false means no schema JSON file is written.
 */
@Database(entities = {AlcoholAndDrugs.class, DefensiveDriving.class, DrivingRecordInfo.class, Intersection.class, ParallelParking.class, Passing.class, RoadSigns.class, SharingRoad.class, SpecialCondition.class, StateRelated.class, TrafficControl.class}, version = 10,exportSchema = false)
public abstract class DatabaseMiegration extends RoomDatabase {

    public abstract AlcoholAndDrugsDao alcoholandotherdrugsDao();
    public abstract DefesiveDrivingDao defesiveDrivingDao();
    public abstract DrivingRecordInfoDao drivingRecordInfoDao();
    public abstract IntersectionDao intersectionDao();
    public abstract ParallelParkingDao parallelParkingDao();
    public abstract PassingDao passingDao();
    public abstract RoadSignsDao roadSignsDao();
    public abstract SharingRoadDao sharingRoadDao();
    public abstract SpecialConditionDao specialConditionDao();
    public abstract StateRelatedDao stateRelatedDao();
    public abstract TrafficControlDao trafficControlDao();
    // Schema is unchanged between versions 9 and 10.
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        // Runs no SQL, and it takes effect only when passed to the database builder's
        // addMigrations.
        @Override
        public void migrate(SupportSQLiteDatabase database) {

        }
    };
}
