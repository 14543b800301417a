/*
 * Stores and reads widget settings in the `WidgetMaster` table of a Room database, turning each
 * `WidgetMaster` object into one row and each row back into an object. The constructor builds
 * three entity adapters and one shared delete statement, all tied to the same database. The write
 * methods run each adapter or statement inside its own transaction. The read methods borrow a
 * pooled query, find column positions by name, copy each row into a new `WidgetMaster` through its
 * setters, and then close the cursor and release the query in `finally`. Boolean fields are stored
 * as 0 or 1. `getDisplayImageModel` also joins in how many images each widget has, using
 * `WidgetImages`.
 */
package com.ixneno.imagewidget.daoClass;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.datamodel.DisplayImageModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Holds no state of its own beyond the database handle and the prepared adapters. All mapping
 * between fields and columns is written out by hand in each method, so a new column must be added
 * in every query, binder and reader below.
 */
public final class WidgetMasterDao_Impl implements WidgetMasterDao {
    /**
     * The single database handle shared by every adapter and query here. Each public method first
     * runs Room's check that the call is not made from inside a suspending transaction.
     */
    private final RoomDatabase __db;

    /**
     * Builds and runs the insert statement. Because it uses `INSERT OR REPLACE`, a row that
     * conflicts with a unique or primary key constraint is replaced instead of making the insert
     * fail.
     */
    private final EntityInsertionAdapter<WidgetMaster> __insertionAdapterOfWidgetMaster;

    /**
     * Deletes rows by `widgetId` only; every other field of the passed object is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<WidgetMaster> __deletionAdapterOfWidgetMaster;

    /**
     * Rewrites all 16 columns of the row whose `widgetId` matches the entity's own id.
     */
    private final EntityDeletionOrUpdateAdapter<WidgetMaster> __updateAdapterOfWidgetMaster;

    /**
     * Reusable delete-by-id statement for callers that have only a numeric id and no
     * `WidgetMaster` object.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteWidgets;

    public WidgetMasterDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWidgetMaster = new EntityInsertionAdapter<WidgetMaster>(__db) {
            @Override
            public String createQuery() {
                // The 16 placeholders follow this column order exactly. `bind` below fills
                // positions 1 to 16 in the same order, so the column list and the bind indexes
                // must change together.
                return "INSERT OR REPLACE INTO `WidgetMaster` (`widgetId`,`widgetName`,`colorCode`,`size`,`shape`,`flipControl`,`LoadingIndicator`,`customMode`,`cropType`,`rotationType`,`opacity`,`cornerBorder`,`spaceBorder`,`interval`,`row`,`column`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final WidgetMaster entity) {
                statement.bindLong(1, entity.getWidgetId());
                // Only the name is checked for null before binding. The other fields are bound as
                // numbers.
                if (entity.getWidgetName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getWidgetName());
                }
                statement.bindLong(3, entity.getColorCode());
                statement.bindLong(4, entity.getSize());
                statement.bindLong(5, entity.getShape());
                // Booleans are written as integers, for example `flipControl` true becomes 1 and
                // false becomes 0. The readers turn any non-zero value back into true.
                final int _tmp = entity.isFlipControl() ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = entity.isLoadingIndicator() ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                final int _tmp_2 = entity.isCustomMode() ? 1 : 0;
                statement.bindLong(8, _tmp_2);
                statement.bindLong(9, entity.getCropType());
                statement.bindLong(10, entity.getRotationType());
                statement.bindLong(11, entity.getOpacity());
                statement.bindLong(12, entity.getCornerBorder());
                statement.bindLong(13, entity.getSpaceBorder());
                statement.bindLong(14, entity.getInterval());
                statement.bindLong(15, entity.getRow());
                statement.bindLong(16, entity.getColumn());
            }
        };
        this.__deletionAdapterOfWidgetMaster = new EntityDeletionOrUpdateAdapter<WidgetMaster>(__db) {
            @Override
            public String createQuery() {
                // A passed object whose id matches no row deletes nothing and raises no error.
                return "DELETE FROM `WidgetMaster` WHERE `widgetId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final WidgetMaster entity) {
                statement.bindLong(1, entity.getWidgetId());
            }
        };
        this.__updateAdapterOfWidgetMaster = new EntityDeletionOrUpdateAdapter<WidgetMaster>(__db) {
            @Override
            public String createQuery() {
                // `widgetId` is both set and used as the match key. Position 1 and position 17 get
                // the same value, so the id itself never changes. With `OR ABORT`, a constraint
                // violation stops this statement and raises an exception, which also prevents the
                // transaction from being marked successful.
                return "UPDATE OR ABORT `WidgetMaster` SET `widgetId` = ?,`widgetName` = ?,`colorCode` = ?,`size` = ?,`shape` = ?,`flipControl` = ?,`LoadingIndicator` = ?,`customMode` = ?,`cropType` = ?,`rotationType` = ?,`opacity` = ?,`cornerBorder` = ?,`spaceBorder` = ?,`interval` = ?,`row` = ?,`column` = ? WHERE `widgetId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final WidgetMaster entity) {
                statement.bindLong(1, entity.getWidgetId());
                if (entity.getWidgetName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getWidgetName());
                }
                statement.bindLong(3, entity.getColorCode());
                statement.bindLong(4, entity.getSize());
                statement.bindLong(5, entity.getShape());
                final int _tmp = entity.isFlipControl() ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = entity.isLoadingIndicator() ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                final int _tmp_2 = entity.isCustomMode() ? 1 : 0;
                statement.bindLong(8, _tmp_2);
                statement.bindLong(9, entity.getCropType());
                statement.bindLong(10, entity.getRotationType());
                statement.bindLong(11, entity.getOpacity());
                statement.bindLong(12, entity.getCornerBorder());
                statement.bindLong(13, entity.getSpaceBorder());
                statement.bindLong(14, entity.getInterval());
                statement.bindLong(15, entity.getRow());
                statement.bindLong(16, entity.getColumn());
                // The WHERE clause needs the id a second time, after the 16 SET values.
                statement.bindLong(17, entity.getWidgetId());
            }
        };
        this.__preparedStmtOfDeleteWidgets = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same effect as the deletion adapter, but the id comes from a plain int bound at
                // call time instead of from an entity.
                return "delete from WidgetMaster where widgetId=?";
            }
        };
    }

    @Override
    public void insertWidget(final WidgetMaster widgetMaster) {
        // Insert inside a transaction. If `insert` throws, `setTransactionSuccessful` is skipped
        // and `endTransaction` rolls the write back.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfWidgetMaster.insert(widgetMaster);
            // This must come after the write and before `endTransaction`. Without it,
            // `endTransaction` discards the insert.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteWidget(final WidgetMaster wallpaper) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // `handle` returns how many rows were deleted, but the count is dropped here. Callers
            // cannot tell a missing row from a successful delete.
            this.__deletionAdapterOfWidgetMaster.handle(wallpaper);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateWidget(final WidgetMaster wallpaper) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // As with delete, an entity whose id matches no row updates nothing, and the
            // affected-row count is discarded.
            this.__updateAdapterOfWidgetMaster.handle(wallpaper);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteWidgets(final int noteId) {
        this.__db.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement. It must go back through `release` in `finally`,
        // or later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteWidgets.acquire();
        // The argument is bound before the transaction opens. Only the execution runs inside it.
        _stmt.bindLong(1, noteId);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Release comes after `endTransaction` so the statement is returned to its owner even
            // when the delete throws.
            this.__preparedStmtOfDeleteWidgets.release(_stmt);
        }
    }

    @Override
    public List<WidgetMaster> getAllWidget() {
        // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
        final String _sql = "select * from WidgetMaster";
        // Takes a pooled query object with zero bind arguments. `_statement.release()` in
        // `finally` returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs the query on the shared database with no cancellation signal, and returns a cursor
        // that the `finally` block must close.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, by name, before the loop. If any named column
            // is absent from `select *`, `getColumnIndexOrThrow` throws and no rows are read.
            final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
            final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfShape = CursorUtil.getColumnIndexOrThrow(_cursor, "shape");
            final int _cursorIndexOfFlipControl = CursorUtil.getColumnIndexOrThrow(_cursor, "flipControl");
            final int _cursorIndexOfLoadingIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "LoadingIndicator");
            final int _cursorIndexOfCustomMode = CursorUtil.getColumnIndexOrThrow(_cursor, "customMode");
            final int _cursorIndexOfCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "cropType");
            final int _cursorIndexOfRotationType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationType");
            final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
            final int _cursorIndexOfCornerBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerBorder");
            final int _cursorIndexOfSpaceBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "spaceBorder");
            final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
            final int _cursorIndexOfColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "column");
            // The list is sized to the row count. An empty table gives an empty list, never null.
            final List<WidgetMaster> _result = new ArrayList<WidgetMaster>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WidgetMaster _item;
                _item = new WidgetMaster();
                final int _tmpWidgetId;
                _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                _item.setWidgetId(_tmpWidgetId);
                final String _tmpWidgetName;
                // `widgetName` is the only column here that is null-checked. The remaining columns
                // are read with `getInt`.
                if (_cursor.isNull(_cursorIndexOfWidgetName)) {
                    _tmpWidgetName = null;
                } else {
                    _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
                }
                _item.setWidgetName(_tmpWidgetName);
                final int _tmpColorCode;
                _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
                _item.setColorCode(_tmpColorCode);
                final int _tmpSize;
                _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                _item.setSize(_tmpSize);
                final int _tmpShape;
                _tmpShape = _cursor.getInt(_cursorIndexOfShape);
                _item.setShape(_tmpShape);
                final boolean _tmpFlipControl;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFlipControl);
                // Any stored value other than 0 counts as true, so 1, 2 and -1 all read back as
                // true.
                _tmpFlipControl = _tmp != 0;
                _item.setFlipControl(_tmpFlipControl);
                final boolean _tmpLoadingIndicator;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfLoadingIndicator);
                _tmpLoadingIndicator = _tmp_1 != 0;
                _item.setLoadingIndicator(_tmpLoadingIndicator);
                final boolean _tmpCustomMode;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCustomMode);
                _tmpCustomMode = _tmp_2 != 0;
                _item.setCustomMode(_tmpCustomMode);
                final int _tmpCropType;
                _tmpCropType = _cursor.getInt(_cursorIndexOfCropType);
                _item.setCropType(_tmpCropType);
                final int _tmpRotationType;
                _tmpRotationType = _cursor.getInt(_cursorIndexOfRotationType);
                _item.setRotationType(_tmpRotationType);
                final int _tmpOpacity;
                _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                _item.setOpacity(_tmpOpacity);
                final int _tmpCornerBorder;
                _tmpCornerBorder = _cursor.getInt(_cursorIndexOfCornerBorder);
                _item.setCornerBorder(_tmpCornerBorder);
                final int _tmpSpaceBorder;
                _tmpSpaceBorder = _cursor.getInt(_cursorIndexOfSpaceBorder);
                _item.setSpaceBorder(_tmpSpaceBorder);
                final int _tmpInterval;
                _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
                _item.setInterval(_tmpInterval);
                final int _tmpRow;
                _tmpRow = _cursor.getInt(_cursorIndexOfRow);
                _item.setRow(_tmpRow);
                final int _tmpColumn;
                _tmpColumn = _cursor.getInt(_cursorIndexOfColumn);
                _item.setColumn(_tmpColumn);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool. Being in `finally`,
            // this cleanup also runs when a column lookup or a read throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public WidgetMaster getMainWidget(final int id) {
        final String _sql = "select * from WidgetMaster where widgetId=?";
        // One bind argument, matching the single `?` in the WHERE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind positions start at 1, so `id` fills the only placeholder.
        _statement.bindLong(_argIndex, id);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
            final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfShape = CursorUtil.getColumnIndexOrThrow(_cursor, "shape");
            final int _cursorIndexOfFlipControl = CursorUtil.getColumnIndexOrThrow(_cursor, "flipControl");
            final int _cursorIndexOfLoadingIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "LoadingIndicator");
            final int _cursorIndexOfCustomMode = CursorUtil.getColumnIndexOrThrow(_cursor, "customMode");
            final int _cursorIndexOfCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "cropType");
            final int _cursorIndexOfRotationType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationType");
            final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
            final int _cursorIndexOfCornerBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerBorder");
            final int _cursorIndexOfSpaceBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "spaceBorder");
            final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
            final int _cursorIndexOfColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "column");
            final WidgetMaster _result;
            // Only the first row is read, even if more rows were to match. When `moveToFirst`
            // returns false because there are no matches, the method returns null instead of an
            // empty object.
            if (_cursor.moveToFirst()) {
                _result = new WidgetMaster();
                final int _tmpWidgetId;
                _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                _result.setWidgetId(_tmpWidgetId);
                final String _tmpWidgetName;
                if (_cursor.isNull(_cursorIndexOfWidgetName)) {
                    _tmpWidgetName = null;
                } else {
                    _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
                }
                _result.setWidgetName(_tmpWidgetName);
                final int _tmpColorCode;
                _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
                _result.setColorCode(_tmpColorCode);
                final int _tmpSize;
                _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                _result.setSize(_tmpSize);
                final int _tmpShape;
                _tmpShape = _cursor.getInt(_cursorIndexOfShape);
                _result.setShape(_tmpShape);
                final boolean _tmpFlipControl;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFlipControl);
                _tmpFlipControl = _tmp != 0;
                _result.setFlipControl(_tmpFlipControl);
                final boolean _tmpLoadingIndicator;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfLoadingIndicator);
                _tmpLoadingIndicator = _tmp_1 != 0;
                _result.setLoadingIndicator(_tmpLoadingIndicator);
                final boolean _tmpCustomMode;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCustomMode);
                _tmpCustomMode = _tmp_2 != 0;
                _result.setCustomMode(_tmpCustomMode);
                final int _tmpCropType;
                _tmpCropType = _cursor.getInt(_cursorIndexOfCropType);
                _result.setCropType(_tmpCropType);
                final int _tmpRotationType;
                _tmpRotationType = _cursor.getInt(_cursorIndexOfRotationType);
                _result.setRotationType(_tmpRotationType);
                final int _tmpOpacity;
                _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                _result.setOpacity(_tmpOpacity);
                final int _tmpCornerBorder;
                _tmpCornerBorder = _cursor.getInt(_cursorIndexOfCornerBorder);
                _result.setCornerBorder(_tmpCornerBorder);
                final int _tmpSpaceBorder;
                _tmpSpaceBorder = _cursor.getInt(_cursorIndexOfSpaceBorder);
                _result.setSpaceBorder(_tmpSpaceBorder);
                final int _tmpInterval;
                _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
                _result.setInterval(_tmpInterval);
                final int _tmpRow;
                _tmpRow = _cursor.getInt(_cursorIndexOfRow);
                _result.setRow(_tmpRow);
                final int _tmpColumn;
                _tmpColumn = _cursor.getInt(_cursorIndexOfColumn);
                _result.setColumn(_tmpColumn);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DisplayImageModel> getDisplayImageModel() {
        // The inner query groups `WidgetImages` by `widgetId` and counts `imageId` in each group.
        // The left join keeps every widget, including ones with no images, and `ifnull` turns
        // their missing values into an empty uri and 0. For example, widget 5 with three image
        // rows gives `totalImages` 3 and a uri from one of those rows. Widget 7 with no images
        // gives uri '' and 0. Only `wm.*` is selected from the widget side, so the single
        // `widgetId` column comes from `WidgetMaster`.
        final String _sql = "SELECT wm.*, ifnull(uri,'') as uri,  ifnull(totalImages,0) totalImages  from WidgetMaster wm\n"
                + "left  JOIN ( SELECT  widgetId, uri, count(imageId) totalImages\n"
                + "from WidgetImages\n"
                + "GROUP by widgetId) wi on wi.widgetId = wm.widgetId";
        // The SQL has no placeholders, so the query is acquired with zero arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
            final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfShape = CursorUtil.getColumnIndexOrThrow(_cursor, "shape");
            final int _cursorIndexOfFlipControl = CursorUtil.getColumnIndexOrThrow(_cursor, "flipControl");
            final int _cursorIndexOfLoadingIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "LoadingIndicator");
            final int _cursorIndexOfCustomMode = CursorUtil.getColumnIndexOrThrow(_cursor, "customMode");
            final int _cursorIndexOfCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "cropType");
            final int _cursorIndexOfRotationType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationType");
            final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
            final int _cursorIndexOfCornerBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerBorder");
            final int _cursorIndexOfSpaceBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "spaceBorder");
            final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
            final int _cursorIndexOfColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "column");
            // These two columns come from the join and its aliases, not from `WidgetMaster`. They
            // are read into the display model rather than into the entity.
            final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfTotalImages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalImages");
            // One `DisplayImageModel` is built per widget row. No widgets means an empty list.
            final List<DisplayImageModel> _result = new ArrayList<DisplayImageModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DisplayImageModel _item;
                final String _tmpUri;
                if (_cursor.isNull(_cursorIndexOfUri)) {
                    _tmpUri = null;
                } else {
                    _tmpUri = _cursor.getString(_cursorIndexOfUri);
                }
                final int _tmpTotalImages;
                // Reads the per-widget count, which the SQL has already defaulted to 0 for widgets
                // without images.
                _tmpTotalImages = _cursor.getInt(_cursorIndexOfTotalImages);
                final WidgetMaster _tmpMaster;
                final boolean _tmp;
                // The master object is left null only when all 16 `WidgetMaster` columns in this
                // row are NULL. If even one column has a value, a full object is built, and its
                // other int columns are read with `getInt`.
                _tmp = _cursor.isNull(_cursorIndexOfWidgetId) && _cursor.isNull(_cursorIndexOfWidgetName) && _cursor.isNull(_cursorIndexOfColorCode) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfShape) && _cursor.isNull(_cursorIndexOfFlipControl) && _cursor.isNull(_cursorIndexOfLoadingIndicator) && _cursor.isNull(_cursorIndexOfCustomMode) && _cursor.isNull(_cursorIndexOfCropType) && _cursor.isNull(_cursorIndexOfRotationType) && _cursor.isNull(_cursorIndexOfOpacity) && _cursor.isNull(_cursorIndexOfCornerBorder) && _cursor.isNull(_cursorIndexOfSpaceBorder) && _cursor.isNull(_cursorIndexOfInterval) && _cursor.isNull(_cursorIndexOfRow) && _cursor.isNull(_cursorIndexOfColumn);
                if (_tmp) {
                    _tmpMaster = null;
                } else {
                    _tmpMaster = new WidgetMaster();
                    final int _tmpWidgetId;
                    _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                    _tmpMaster.setWidgetId(_tmpWidgetId);
                    final String _tmpWidgetName;
                    if (_cursor.isNull(_cursorIndexOfWidgetName)) {
                        _tmpWidgetName = null;
                    } else {
                        _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
                    }
                    _tmpMaster.setWidgetName(_tmpWidgetName);
                    final int _tmpColorCode;
                    _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
                    _tmpMaster.setColorCode(_tmpColorCode);
                    final int _tmpSize;
                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                    _tmpMaster.setSize(_tmpSize);
                    final int _tmpShape;
                    _tmpShape = _cursor.getInt(_cursorIndexOfShape);
                    _tmpMaster.setShape(_tmpShape);
                    final boolean _tmpFlipControl;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfFlipControl);
                    // This method reuses the same 0 or non-zero boolean rule as the plain readers,
                    // with the temporary names shifted by one because `_tmp` already holds the
                    // all-null test.
                    _tmpFlipControl = _tmp_1 != 0;
                    _tmpMaster.setFlipControl(_tmpFlipControl);
                    final boolean _tmpLoadingIndicator;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfLoadingIndicator);
                    _tmpLoadingIndicator = _tmp_2 != 0;
                    _tmpMaster.setLoadingIndicator(_tmpLoadingIndicator);
                    final boolean _tmpCustomMode;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfCustomMode);
                    _tmpCustomMode = _tmp_3 != 0;
                    _tmpMaster.setCustomMode(_tmpCustomMode);
                    final int _tmpCropType;
                    _tmpCropType = _cursor.getInt(_cursorIndexOfCropType);
                    _tmpMaster.setCropType(_tmpCropType);
                    final int _tmpRotationType;
                    _tmpRotationType = _cursor.getInt(_cursorIndexOfRotationType);
                    _tmpMaster.setRotationType(_tmpRotationType);
                    final int _tmpOpacity;
                    _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                    _tmpMaster.setOpacity(_tmpOpacity);
                    final int _tmpCornerBorder;
                    _tmpCornerBorder = _cursor.getInt(_cursorIndexOfCornerBorder);
                    _tmpMaster.setCornerBorder(_tmpCornerBorder);
                    final int _tmpSpaceBorder;
                    _tmpSpaceBorder = _cursor.getInt(_cursorIndexOfSpaceBorder);
                    _tmpMaster.setSpaceBorder(_tmpSpaceBorder);
                    final int _tmpInterval;
                    _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
                    _tmpMaster.setInterval(_tmpInterval);
                    final int _tmpRow;
                    _tmpRow = _cursor.getInt(_cursorIndexOfRow);
                    _tmpMaster.setRow(_tmpRow);
                    final int _tmpColumn;
                    _tmpColumn = _cursor.getInt(_cursorIndexOfColumn);
                    _tmpMaster.setColumn(_tmpColumn);
                }
                // The constructor arguments go in this order: widget settings (possibly null),
                // image uri, and image count.
                _item = new DisplayImageModel(_tmpMaster,_tmpUri,_tmpTotalImages);
                _result.add(_item);
            }
            // The results keep the join's row order, since the SQL has no ORDER BY.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every field maps straight to an integer or text column. This
     * DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
