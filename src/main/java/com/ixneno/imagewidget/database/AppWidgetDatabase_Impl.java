/*
 * Implements the abstract database: it tells the SQLite open helper how to create, drop and check
 * the WidgetMaster and WidgetImages tables, tracks writes to both, and builds each DAO once on
 * demand. createOpenHelper wraps the delegate below in a RoomOpenHelper, which the helper factory
 * calls back on create, open and version change. onOpen sets up the invalidation tracker, so
 * table-change notifications depend on the file having been opened first. The DAO getters lock on
 * this database object for their one-time creation.
 */
package com.ixneno.imagewidget.database;

import android.content.Context;

import com.ixneno.imagewidget.daoClass.WidgetImagesDao;
import com.ixneno.imagewidget.daoClass.WidgetImagesDao_Impl;
import com.ixneno.imagewidget.daoClass.WidgetMasterDao;
import com.ixneno.imagewidget.daoClass.WidgetMasterDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppWidgetDatabase_Impl extends AppWidgetDatabase {

    // Filled on the first imageDao() call; volatile so a thread reading it without the lock sees a
    // fully constructed DAO.
    private volatile WidgetImagesDao _widgetImagesDao;

    // Same lazy pattern as the images DAO, filled by mainWidgetDao().
    private volatile WidgetMasterDao _widgetMasterDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(
            DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1; when the file's version differs, the open helper
        // runs migrations or, under destructive fallback, dropAllTables followed by
        // createAllTables.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Only widgetName may be null; widgetId is the integer primary key and the other
                // fourteen columns are NOT NULL integers, which onValidateSchema checks column by
                // column. IF NOT EXISTS lets this run against a file that already has the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetMaster` (`widgetId` INTEGER NOT NULL, `widgetName` TEXT, `colorCode` INTEGER NOT NULL, `size` INTEGER NOT NULL, `shape` INTEGER NOT NULL, `flipControl` INTEGER NOT NULL, `LoadingIndicator` INTEGER NOT NULL, `customMode` INTEGER NOT NULL, `cropType` INTEGER NOT NULL, `rotationType` INTEGER NOT NULL, `opacity` INTEGER NOT NULL, `cornerBorder` INTEGER NOT NULL, `spaceBorder` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `row` INTEGER NOT NULL, `column` INTEGER NOT NULL, PRIMARY KEY(`widgetId`))");
                // widgetId here is a plain integer with no foreign key, so removing a WidgetMaster
                // row leaves its image rows untouched at the SQL level.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetImages` (`imageId` TEXT NOT NULL, `uri` TEXT, `widgetId` INTEGER NOT NULL, PRIMARY KEY(`imageId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The single row with id 42 stores the schema identity hash; INSERT OR REPLACE
                // keeps it to one row, and the value must equal the first hash handed to
                // RoomOpenHelper for a later open to accept the file.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2bd96859638927f190ddce0d7a4fc378')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `WidgetMaster`");
                db.execSQL("DROP TABLE IF EXISTS `WidgetImages`");
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).getClass();
                        Intrinsics.checkNotNullParameter(db, "db");
                    }
                }
            }

            // Stores the handle and initialises change tracking before any callback's onOpen runs,
            // so callbacks already see a working tracker.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            // Removes full-text-search sync triggers before a migration; onPostMigrate below has
            // nothing to restore.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Builds the expected shape of each table, reads the real one with TableInfo.read and
            // compares them; the first mismatch returns a failure that prints both, so if both
            // tables differ only WidgetMaster is reported.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsWidgetMaster = new HashMap<String, TableInfo.Column>(16);
                // Column arguments are name, SQL type, not-null flag, primary-key position,
                // default value and origin; position 1 makes widgetId the first key column, while
                // 0 elsewhere means not part of the key.
                _columnsWidgetMaster.put("widgetId", new TableInfo.Column("widgetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // notNull false must match the TEXT column declared without NOT NULL in
                // createAllTables; any drift between the two fails validation.
                _columnsWidgetMaster.put("widgetName", new TableInfo.Column("widgetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("colorCode", new TableInfo.Column("colorCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("shape", new TableInfo.Column("shape", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("flipControl", new TableInfo.Column("flipControl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("LoadingIndicator", new TableInfo.Column("LoadingIndicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("customMode", new TableInfo.Column("customMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("cropType", new TableInfo.Column("cropType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("rotationType", new TableInfo.Column("rotationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("opacity", new TableInfo.Column("opacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("cornerBorder", new TableInfo.Column("cornerBorder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("spaceBorder", new TableInfo.Column("spaceBorder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("row", new TableInfo.Column("row", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetMaster.put("column", new TableInfo.Column("column", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets: the expected table has no foreign keys or indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWidgetMaster = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWidgetMaster = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWidgetMaster = new TableInfo("WidgetMaster", _columnsWidgetMaster, _foreignKeysWidgetMaster, _indicesWidgetMaster);
                final TableInfo _existingWidgetMaster = TableInfo.read(db, "WidgetMaster");
                if (!_infoWidgetMaster.equals(_existingWidgetMaster)) {
                    return new RoomOpenHelper.ValidationResult(false, "WidgetMaster(com.ixneno.imagewidget.Model.WidgetMaster).\n"
                            + " Expected:\n" + _infoWidgetMaster + "\n"
                            + " Found:\n" + _existingWidgetMaster);
                }
                final HashMap<String, TableInfo.Column> _columnsWidgetImages = new HashMap<String, TableInfo.Column>(3);
                _columnsWidgetImages.put("imageId", new TableInfo.Column("imageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetImages.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWidgetImages.put("widgetId", new TableInfo.Column("widgetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWidgetImages = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWidgetImages = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWidgetImages = new TableInfo("WidgetImages", _columnsWidgetImages, _foreignKeysWidgetImages, _indicesWidgetImages);
                final TableInfo _existingWidgetImages = TableInfo.read(db, "WidgetImages");
                if (!_infoWidgetImages.equals(_existingWidgetImages)) {
                    return new RoomOpenHelper.ValidationResult(false, "WidgetImages(com.ixneno.imagewidget.Model.WidgetImages).\n"
                            + " Expected:\n" + _infoWidgetImages + "\n"
                            + " Found:\n" + _existingWidgetImages);
                }
                // Reached only when both tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2bd96859638927f190ddce0d7a4fc378", "2dd5f7f783eb64b8b30dde2e68601b00");
        // The RoomOpenHelper becomes the callback of the SQLite helper, so its create, open and
        // upgrade events reach the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig;
        Context context = configuration.context;
        // Throws at once if the configuration carries no context, before a helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // noBackupDirectory(false) keeps the file in the normal databases directory.
        _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(configuration.name).callback(_openHelper).noBackupDirectory(false).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // Empties both tables; assertNotMainThread throws on the main thread unless main-thread
    // queries were allowed when the database was built.
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so a failure on either leaves both tables as
            // they were.
            beginTransaction();
            _db.execSQL("DELETE FROM `WidgetMaster`");
            _db.execSQL("DELETE FROM `WidgetImages`");
            setTransactionSuccessful();
        } finally {
            // endTransaction rolls back when setTransactionSuccessful was not reached; the
            // checkpoint and VACUUM below run even after a failed delete.
            endTransaction();
            // A full checkpoint moves logged changes into the main database file before VACUUM
            // rebuilds it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Watches both tables by name; there are no shadow tables or views to map. Observers
    // registered with the tracker are told when either table is written.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WidgetMaster", "WidgetImages");
    }

    // No automatic migrations exist, so version changes rely on manual migrations or the
    // destructive fallback.
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Maps each DAO interface to the converters its implementation reports, letting the database
    // check that the needed converters were supplied at build time.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WidgetMasterDao.class, WidgetMasterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WidgetImagesDao.class, WidgetImagesDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Double-checked lazy creation: the unlocked read is the fast path, and the second null check
    // under the lock stops two racing threads from creating two DAOs.
    @Override
    public WidgetImagesDao imageDao() {
        if (_widgetImagesDao != null) {
            return _widgetImagesDao;
        } else {
            synchronized(this) {
                if(_widgetImagesDao == null) {
                    _widgetImagesDao = new WidgetImagesDao_Impl(this);
                }
                return _widgetImagesDao;
            }
        }
    }

    // Same double-checked pattern as imageDao, also locking on this database.
    @Override
    public WidgetMasterDao mainWidgetDao() {
        if (_widgetMasterDao != null) {
            return _widgetMasterDao;
        } else {
            synchronized(this) {
                if(_widgetMasterDao == null) {
                    _widgetMasterDao = new WidgetMasterDao_Impl(this);
                }
                return _widgetMasterDao;
            }
        }
    }
}
