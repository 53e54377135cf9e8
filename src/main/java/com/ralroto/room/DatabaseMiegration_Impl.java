/*
 * Provides the concrete Room database for eleven question tables that share one layout: an
 * autoincrement integer id plus eight nullable text columns. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops and checks those tables and stores the schema
 * identity hash. createInvalidationTracker lists the same eleven tables for change observation.
 * clearAllTables empties them in one transaction and then compacts the file. Each DAO accessor
 * builds its implementation lazily on the first call and caches it in a volatile field, so later
 * calls share that instance. Table names must stay identical across the create, drop, validate,
 * tracker and clear steps.
 */
package com.ralroto.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Fills in the DAO getters declared by DatabaseMiegration and the database hooks it inherits;
 * unchecked and deprecation warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseMiegration_Impl extends DatabaseMiegration {
  // Cached DAO, null until alcoholandotherdrugsDao first runs; volatile so that a thread reading
  // it outside the lock sees a fully constructed object, which the double-checked getter depends
  // on.
  private volatile AlcoholAndDrugsDao _alcoholAndDrugsDao;

  // Cached result of defesiveDrivingDao, published the same way; it serves the DefensiveDriving
  // table despite the differing spelling.
  private volatile DefesiveDrivingDao _defesiveDrivingDao;

  // Cached result of drivingRecordInfoDao, null until the first call.
  private volatile DrivingRecordInfoDao _drivingRecordInfoDao;

  // Cached result of intersectionDao, null until the first call.
  private volatile IntersectionDao _intersectionDao;

  // Cached result of parallelParkingDao, null until the first call.
  private volatile ParallelParkingDao _parallelParkingDao;

  // Cached result of passingDao, null until the first call.
  private volatile PassingDao _passingDao;

  // Cached result of roadSignsDao, null until the first call.
  private volatile RoadSignsDao _roadSignsDao;

  // Cached result of sharingRoadDao, null until the first call.
  private volatile SharingRoadDao _sharingRoadDao;

  // Cached result of specialConditionDao, null until the first call.
  private volatile SpecialConditionDao _specialConditionDao;

  // Cached result of stateRelatedDao, null until the first call.
  private volatile StateRelatedDao _stateRelatedDao;

  // Cached result of trafficControlDao, null until the first call.
  private volatile TrafficControlDao _trafficControlDao;

  // Builds the SQLite open helper whose callback is the RoomOpenHelper below, so every create,
  // open and upgrade of the file passes through the delegate's table creation, validation and
  // callback dispatch.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 10. The two strings after the delegate are the identity
    // hash, which createAllTables also writes, and a legacy hash. RoomOpenHelper compares these
    // with the stored value on open, so a changed table layout with the same version and hashes
    // makes opening fail instead of silently using mismatched tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT on id means SQLite never reuses the id of a deleted row, and every other
        // column accepts NULL. IF NOT EXISTS lets the statement run without error on a file where
        // the table is already present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AlcoholAndDrugs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefensiveDriving` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DrivingRecordInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Intersection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParallelParking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        // Each remaining table repeats the same nine-column definition; only the table name
        // differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Passing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoadSigns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SharingRoad` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialCondition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StateRelated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        // This is the last of the eleven question tables. Adding a table needs matching lines in
        // dropAllTables, validateMigration, the tracker list and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrafficControl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `suggestion` TEXT, `trueans` TEXT, `image` TEXT)");
        // room_master_table holds the identity hash that is checked on open. dropAllTables does
        // not remove it, so it survives a destructive reset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed primary key 42 combined with INSERT OR REPLACE keeps a single row that each
        // call overwrites. The string must equal the first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4effc8f11889688214ef1a45f1325bf1\")");
      }

      // Removes the eleven question tables, which Room does before recreating them when a
      // destructive migration is allowed. IF EXISTS keeps it from failing on a file where some
      // tables were never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AlcoholAndDrugs`");
        _db.execSQL("DROP TABLE IF EXISTS `DefensiveDriving`");
        _db.execSQL("DROP TABLE IF EXISTS `DrivingRecordInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `Intersection`");
        _db.execSQL("DROP TABLE IF EXISTS `ParallelParking`");
        _db.execSQL("DROP TABLE IF EXISTS `Passing`");
        _db.execSQL("DROP TABLE IF EXISTS `RoadSigns`");
        _db.execSQL("DROP TABLE IF EXISTS `SharingRoad`");
        _db.execSQL("DROP TABLE IF EXISTS `SpecialCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `StateRelated`");
        _db.execSQL("DROP TABLE IF EXISTS `TrafficControl`");
      }

      // Runs after createAllTables on a brand-new file and forwards to each registered callback in
      // list order. The null guard skips dispatch when mCallbacks was never set.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once, so the loop visits the callbacks present when dispatch starts.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before anything else, so the tracker initialisation and the
        // callbacks both see this connection as the database in use.
        mDatabase = _db;
        // Initialising the tracker here, before the callbacks run, means a callback that writes to
        // a listed table is already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations. For each table in turn it builds the expected TableInfo from the
      // entity layout, reads the actual one from the file, and throws IllegalStateException with
      // both descriptions at the first mismatch. Tables after a failing one are therefore not
      // checked.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map is sized for the nine columns. Keys are column names, so the order of the put
        // calls does not matter for the comparison.
        final HashMap<String, TableInfo.Column> _columnsAlcoholAndDrugs = new HashMap<String, TableInfo.Column>(9);
        // Column arguments are name, declared type, notNull and primary-key position. Here id is
        // NOT NULL at position 1, and 0 marks the text columns as outside the primary key.
        _columnsAlcoholAndDrugs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAlcoholAndDrugs.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsAlcoholAndDrugs.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        // Both sets are empty because CREATE TABLE declares no foreign keys or indices. The live
        // schema must match for equals to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlcoholAndDrugs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlcoholAndDrugs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlcoholAndDrugs = new TableInfo("AlcoholAndDrugs", _columnsAlcoholAndDrugs, _foreignKeysAlcoholAndDrugs, _indicesAlcoholAndDrugs);
        // read inspects the table as it exists in the opened file. A table that is missing yields
        // no columns, so it fails the comparison below.
        final TableInfo _existingAlcoholAndDrugs = TableInfo.read(_db, "AlcoholAndDrugs");
        // The comparison covers columns, foreign keys and indices. For example, if option1 had
        // been recreated as NOT NULL, its notNull would read true instead of false and this check
        // would throw.
        if (!_infoAlcoholAndDrugs.equals(_existingAlcoholAndDrugs)) {
          throw new IllegalStateException("Migration didn't properly handle AlcoholAndDrugs(com.ralroto.model.AlcoholAndDrugs).\n"
                  + " Expected:\n" + _infoAlcoholAndDrugs + "\n"
                  + " Found:\n" + _existingAlcoholAndDrugs);
        }
        // Same nine-column check for DefensiveDriving; the message names
        // com.ralroto.model.DefensiveDriving as the entity class.
        final HashMap<String, TableInfo.Column> _columnsDefensiveDriving = new HashMap<String, TableInfo.Column>(9);
        _columnsDefensiveDriving.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDefensiveDriving.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsDefensiveDriving.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsDefensiveDriving.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsDefensiveDriving.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsDefensiveDriving.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsDefensiveDriving.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsDefensiveDriving.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsDefensiveDriving.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDefensiveDriving = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDefensiveDriving = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDefensiveDriving = new TableInfo("DefensiveDriving", _columnsDefensiveDriving, _foreignKeysDefensiveDriving, _indicesDefensiveDriving);
        final TableInfo _existingDefensiveDriving = TableInfo.read(_db, "DefensiveDriving");
        if (!_infoDefensiveDriving.equals(_existingDefensiveDriving)) {
          throw new IllegalStateException("Migration didn't properly handle DefensiveDriving(com.ralroto.model.DefensiveDriving).\n"
                  + " Expected:\n" + _infoDefensiveDriving + "\n"
                  + " Found:\n" + _existingDefensiveDriving);
        }
        // Same check for DrivingRecordInfo, which runs only if DefensiveDriving passed.
        final HashMap<String, TableInfo.Column> _columnsDrivingRecordInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsDrivingRecordInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDrivingRecordInfo.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsDrivingRecordInfo.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrivingRecordInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrivingRecordInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrivingRecordInfo = new TableInfo("DrivingRecordInfo", _columnsDrivingRecordInfo, _foreignKeysDrivingRecordInfo, _indicesDrivingRecordInfo);
        final TableInfo _existingDrivingRecordInfo = TableInfo.read(_db, "DrivingRecordInfo");
        if (!_infoDrivingRecordInfo.equals(_existingDrivingRecordInfo)) {
          throw new IllegalStateException("Migration didn't properly handle DrivingRecordInfo(com.ralroto.model.DrivingRecordInfo).\n"
                  + " Expected:\n" + _infoDrivingRecordInfo + "\n"
                  + " Found:\n" + _existingDrivingRecordInfo);
        }
        // Same check for Intersection.
        final HashMap<String, TableInfo.Column> _columnsIntersection = new HashMap<String, TableInfo.Column>(9);
        _columnsIntersection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsIntersection.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsIntersection.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsIntersection.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsIntersection.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsIntersection.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsIntersection.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsIntersection.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsIntersection.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIntersection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIntersection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIntersection = new TableInfo("Intersection", _columnsIntersection, _foreignKeysIntersection, _indicesIntersection);
        final TableInfo _existingIntersection = TableInfo.read(_db, "Intersection");
        if (!_infoIntersection.equals(_existingIntersection)) {
          throw new IllegalStateException("Migration didn't properly handle Intersection(com.ralroto.model.Intersection).\n"
                  + " Expected:\n" + _infoIntersection + "\n"
                  + " Found:\n" + _existingIntersection);
        }
        // Same check for ParallelParking.
        final HashMap<String, TableInfo.Column> _columnsParallelParking = new HashMap<String, TableInfo.Column>(9);
        _columnsParallelParking.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsParallelParking.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsParallelParking.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsParallelParking.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsParallelParking.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsParallelParking.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsParallelParking.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsParallelParking.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsParallelParking.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParallelParking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParallelParking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParallelParking = new TableInfo("ParallelParking", _columnsParallelParking, _foreignKeysParallelParking, _indicesParallelParking);
        final TableInfo _existingParallelParking = TableInfo.read(_db, "ParallelParking");
        if (!_infoParallelParking.equals(_existingParallelParking)) {
          throw new IllegalStateException("Migration didn't properly handle ParallelParking(com.ralroto.model.ParallelParking).\n"
                  + " Expected:\n" + _infoParallelParking + "\n"
                  + " Found:\n" + _existingParallelParking);
        }
        // Same check for Passing.
        final HashMap<String, TableInfo.Column> _columnsPassing = new HashMap<String, TableInfo.Column>(9);
        _columnsPassing.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPassing.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsPassing.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsPassing.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsPassing.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsPassing.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsPassing.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsPassing.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsPassing.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPassing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPassing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPassing = new TableInfo("Passing", _columnsPassing, _foreignKeysPassing, _indicesPassing);
        final TableInfo _existingPassing = TableInfo.read(_db, "Passing");
        if (!_infoPassing.equals(_existingPassing)) {
          throw new IllegalStateException("Migration didn't properly handle Passing(com.ralroto.model.Passing).\n"
                  + " Expected:\n" + _infoPassing + "\n"
                  + " Found:\n" + _existingPassing);
        }
        // Same check for RoadSigns.
        final HashMap<String, TableInfo.Column> _columnsRoadSigns = new HashMap<String, TableInfo.Column>(9);
        _columnsRoadSigns.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRoadSigns.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsRoadSigns.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsRoadSigns.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsRoadSigns.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsRoadSigns.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsRoadSigns.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsRoadSigns.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsRoadSigns.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoadSigns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoadSigns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoadSigns = new TableInfo("RoadSigns", _columnsRoadSigns, _foreignKeysRoadSigns, _indicesRoadSigns);
        final TableInfo _existingRoadSigns = TableInfo.read(_db, "RoadSigns");
        if (!_infoRoadSigns.equals(_existingRoadSigns)) {
          throw new IllegalStateException("Migration didn't properly handle RoadSigns(com.ralroto.model.RoadSigns).\n"
                  + " Expected:\n" + _infoRoadSigns + "\n"
                  + " Found:\n" + _existingRoadSigns);
        }
        // Same check for SharingRoad.
        final HashMap<String, TableInfo.Column> _columnsSharingRoad = new HashMap<String, TableInfo.Column>(9);
        _columnsSharingRoad.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSharingRoad.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsSharingRoad.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsSharingRoad.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsSharingRoad.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsSharingRoad.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsSharingRoad.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsSharingRoad.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsSharingRoad.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSharingRoad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSharingRoad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSharingRoad = new TableInfo("SharingRoad", _columnsSharingRoad, _foreignKeysSharingRoad, _indicesSharingRoad);
        final TableInfo _existingSharingRoad = TableInfo.read(_db, "SharingRoad");
        if (!_infoSharingRoad.equals(_existingSharingRoad)) {
          throw new IllegalStateException("Migration didn't properly handle SharingRoad(com.ralroto.model.SharingRoad).\n"
                  + " Expected:\n" + _infoSharingRoad + "\n"
                  + " Found:\n" + _existingSharingRoad);
        }
        // Same check for SpecialCondition.
        final HashMap<String, TableInfo.Column> _columnsSpecialCondition = new HashMap<String, TableInfo.Column>(9);
        _columnsSpecialCondition.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSpecialCondition.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsSpecialCondition.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsSpecialCondition.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsSpecialCondition.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsSpecialCondition.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsSpecialCondition.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsSpecialCondition.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsSpecialCondition.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialCondition = new TableInfo("SpecialCondition", _columnsSpecialCondition, _foreignKeysSpecialCondition, _indicesSpecialCondition);
        final TableInfo _existingSpecialCondition = TableInfo.read(_db, "SpecialCondition");
        if (!_infoSpecialCondition.equals(_existingSpecialCondition)) {
          throw new IllegalStateException("Migration didn't properly handle SpecialCondition(com.ralroto.model.SpecialCondition).\n"
                  + " Expected:\n" + _infoSpecialCondition + "\n"
                  + " Found:\n" + _existingSpecialCondition);
        }
        // Same check for StateRelated.
        final HashMap<String, TableInfo.Column> _columnsStateRelated = new HashMap<String, TableInfo.Column>(9);
        _columnsStateRelated.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsStateRelated.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsStateRelated.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsStateRelated.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsStateRelated.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsStateRelated.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsStateRelated.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsStateRelated.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsStateRelated.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStateRelated = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStateRelated = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStateRelated = new TableInfo("StateRelated", _columnsStateRelated, _foreignKeysStateRelated, _indicesStateRelated);
        final TableInfo _existingStateRelated = TableInfo.read(_db, "StateRelated");
        if (!_infoStateRelated.equals(_existingStateRelated)) {
          throw new IllegalStateException("Migration didn't properly handle StateRelated(com.ralroto.model.StateRelated).\n"
                  + " Expected:\n" + _infoStateRelated + "\n"
                  + " Found:\n" + _existingStateRelated);
        }
        // Same check for TrafficControl, the last table validated. Passing it means the whole
        // schema matched.
        final HashMap<String, TableInfo.Column> _columnsTrafficControl = new HashMap<String, TableInfo.Column>(9);
        _columnsTrafficControl.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTrafficControl.put("question", new TableInfo.Column("question", "TEXT", false, 0));
        _columnsTrafficControl.put("option1", new TableInfo.Column("option1", "TEXT", false, 0));
        _columnsTrafficControl.put("option2", new TableInfo.Column("option2", "TEXT", false, 0));
        _columnsTrafficControl.put("option3", new TableInfo.Column("option3", "TEXT", false, 0));
        _columnsTrafficControl.put("option4", new TableInfo.Column("option4", "TEXT", false, 0));
        _columnsTrafficControl.put("suggestion", new TableInfo.Column("suggestion", "TEXT", false, 0));
        _columnsTrafficControl.put("trueans", new TableInfo.Column("trueans", "TEXT", false, 0));
        _columnsTrafficControl.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrafficControl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrafficControl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrafficControl = new TableInfo("TrafficControl", _columnsTrafficControl, _foreignKeysTrafficControl, _indicesTrafficControl);
        final TableInfo _existingTrafficControl = TableInfo.read(_db, "TrafficControl");
        if (!_infoTrafficControl.equals(_existingTrafficControl)) {
          throw new IllegalStateException("Migration didn't properly handle TrafficControl(com.ralroto.model.TrafficControl).\n"
                  + " Expected:\n" + _infoTrafficControl + "\n"
                  + " Found:\n" + _existingTrafficControl);
        }
      }
    }, "4effc8f11889688214ef1a45f1325bf1", "e93622fc858b77fa0796feff9782de25");
    // Only context, file name and the open callback are configured. The callback is what ties
    // schema creation, checks and open dispatch to this file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the database configuration chooses the concrete helper class. This
    // method only returns it; the file is opened later, on first access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes notify observers. Each name must match the SQL table name
  // exactly, and observers registered for a name outside this list are rejected by the tracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // All eleven question tables are observed. room_master_table is not listed, so hash writes
    // trigger no notifications.
    return new InvalidationTracker(this, "AlcoholAndDrugs","DefensiveDriving","DrivingRecordInfo","Intersection","ParallelParking","Passing","RoadSigns","SharingRoad","SpecialCondition","StateRelated","TrafficControl");
  }

  // Deletes every row from all eleven tables atomically, then checkpoints and vacuums the file.
  // Table definitions and room_master_table are kept.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were enabled for this
    // database, because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file on first use, which runs creation or migration
    // before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database object rather than on _db directly, so
      // Room can update its invalidation state around the deletes.
      super.beginTransaction();
      // DELETE without WHERE empties the table but keeps it. With AUTOINCREMENT the
      // sqlite_sequence counter is not reset, so new rows continue after the highest id used
      // before.
      _db.execSQL("DELETE FROM `AlcoholAndDrugs`");
      _db.execSQL("DELETE FROM `DefensiveDriving`");
      _db.execSQL("DELETE FROM `DrivingRecordInfo`");
      _db.execSQL("DELETE FROM `Intersection`");
      _db.execSQL("DELETE FROM `ParallelParking`");
      _db.execSQL("DELETE FROM `Passing`");
      _db.execSQL("DELETE FROM `RoadSigns`");
      _db.execSQL("DELETE FROM `SharingRoad`");
      _db.execSQL("DELETE FROM `SpecialCondition`");
      _db.execSQL("DELETE FROM `StateRelated`");
      _db.execSQL("DELETE FROM `TrafficControl`");
      // Without this mark endTransaction rolls back, so an exception in any DELETE leaves all
      // eleven tables unchanged.
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally, so the connection does not stay inside it even when a
      // DELETE throws.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file before VACUUM; in
      // rollback-journal mode it has no effect. close releases the cursor the query returns.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open. The rows are still deleted within that transaction, but the file is not
      // shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Uses double-checked lazy creation. The unlocked read returns the cached DAO on most calls, and
  // the second null check inside synchronized(this) stops two threads that both saw null from
  // building two instances.
  @Override
  public AlcoholAndDrugsDao alcoholandotherdrugsDao() {
    if (_alcoholAndDrugsDao != null) {
      return _alcoholAndDrugsDao;
    } else {
      // The lock is the database object itself, the same monitor every other DAO getter uses, so
      // concurrent first calls to different getters briefly wait on each other.
      synchronized(this) {
        if(_alcoholAndDrugsDao == null) {
          // The DAO receives this database, so its queries run on the same open helper and
          // invalidation tracker.
          _alcoholAndDrugsDao = new AlcoholAndDrugsDao_Impl(this);
        }
        // Returning from inside the lock gives the caller the instance stored by whichever thread
        // created it first.
        return _alcoholAndDrugsDao;
      }
    }
  }

  // Same lazy, locked creation as alcoholandotherdrugsDao, building DefesiveDrivingDao_Impl once.
  @Override
  public DefesiveDrivingDao defesiveDrivingDao() {
    if (_defesiveDrivingDao != null) {
      return _defesiveDrivingDao;
    } else {
      synchronized(this) {
        if(_defesiveDrivingDao == null) {
          _defesiveDrivingDao = new DefesiveDrivingDao_Impl(this);
        }
        return _defesiveDrivingDao;
      }
    }
  }

  // Same lazy creation for the DrivingRecordInfo DAO.
  @Override
  public DrivingRecordInfoDao drivingRecordInfoDao() {
    if (_drivingRecordInfoDao != null) {
      return _drivingRecordInfoDao;
    } else {
      synchronized(this) {
        if(_drivingRecordInfoDao == null) {
          _drivingRecordInfoDao = new DrivingRecordInfoDao_Impl(this);
        }
        return _drivingRecordInfoDao;
      }
    }
  }

  // Same lazy creation for the Intersection DAO.
  @Override
  public IntersectionDao intersectionDao() {
    if (_intersectionDao != null) {
      return _intersectionDao;
    } else {
      synchronized(this) {
        if(_intersectionDao == null) {
          _intersectionDao = new IntersectionDao_Impl(this);
        }
        return _intersectionDao;
      }
    }
  }

  // Same lazy creation for the ParallelParking DAO.
  @Override
  public ParallelParkingDao parallelParkingDao() {
    if (_parallelParkingDao != null) {
      return _parallelParkingDao;
    } else {
      synchronized(this) {
        if(_parallelParkingDao == null) {
          _parallelParkingDao = new ParallelParkingDao_Impl(this);
        }
        return _parallelParkingDao;
      }
    }
  }

  // Same lazy creation for the Passing DAO.
  @Override
  public PassingDao passingDao() {
    if (_passingDao != null) {
      return _passingDao;
    } else {
      synchronized(this) {
        if(_passingDao == null) {
          _passingDao = new PassingDao_Impl(this);
        }
        return _passingDao;
      }
    }
  }

  // Same lazy creation for the RoadSigns DAO.
  @Override
  public RoadSignsDao roadSignsDao() {
    if (_roadSignsDao != null) {
      return _roadSignsDao;
    } else {
      synchronized(this) {
        if(_roadSignsDao == null) {
          _roadSignsDao = new RoadSignsDao_Impl(this);
        }
        return _roadSignsDao;
      }
    }
  }

  // Same lazy creation for the SharingRoad DAO.
  @Override
  public SharingRoadDao sharingRoadDao() {
    if (_sharingRoadDao != null) {
      return _sharingRoadDao;
    } else {
      synchronized(this) {
        if(_sharingRoadDao == null) {
          _sharingRoadDao = new SharingRoadDao_Impl(this);
        }
        return _sharingRoadDao;
      }
    }
  }

  // Same lazy creation for the SpecialCondition DAO.
  @Override
  public SpecialConditionDao specialConditionDao() {
    if (_specialConditionDao != null) {
      return _specialConditionDao;
    } else {
      synchronized(this) {
        if(_specialConditionDao == null) {
          _specialConditionDao = new SpecialConditionDao_Impl(this);
        }
        return _specialConditionDao;
      }
    }
  }

  // Same lazy creation for the StateRelated DAO.
  @Override
  public StateRelatedDao stateRelatedDao() {
    if (_stateRelatedDao != null) {
      return _stateRelatedDao;
    } else {
      synchronized(this) {
        if(_stateRelatedDao == null) {
          _stateRelatedDao = new StateRelatedDao_Impl(this);
        }
        return _stateRelatedDao;
      }
    }
  }

  // Same lazy creation for the TrafficControl DAO, the last of the eleven getters.
  @Override
  public TrafficControlDao trafficControlDao() {
    if (_trafficControlDao != null) {
      return _trafficControlDao;
    } else {
      synchronized(this) {
        if(_trafficControlDao == null) {
          _trafficControlDao = new TrafficControlDao_Impl(this);
        }
        return _trafficControlDao;
      }
    }
  }
}
