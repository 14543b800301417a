/*
 * Implements the image DAO on a RoomDatabase. Writes run a prepared adapter or a shared delete
 * statement inside their own transaction. Reads bind the widget id to a pooled query, map the
 * cursor to results, then close the cursor and release the query in finally. Every method first
 * asserts it is not inside a suspending transaction. One shared delete statement serves all three
 * delete-by-widget methods.
 */
package com.ixneno.imagewidget.daoClass;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneno.imagewidget.Model.WidgetImages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetImagesDao_Impl implements WidgetImagesDao {
  // Each write wraps its statement in begin, setTransactionSuccessful and end. If a statement
  // throws, end runs without the success mark, so the transaction is rolled back.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WidgetImages> __insertionAdapterOfWidgetImages;

  private final EntityDeletionOrUpdateAdapter<WidgetImages> __deletionAdapterOfWidgetImages;

  private final EntityDeletionOrUpdateAdapter<WidgetImages> __updateAdapterOfWidgetImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImages;

  public WidgetImagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidgetImages = new EntityInsertionAdapter<WidgetImages>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WidgetImages` (`imageId`,`uri`,`widgetId`) VALUES (?,?,?)";
      }

      // Binds imageId, uri and widgetId to placeholders 1 to 3 in column order. Each string is
      // checked first and bound as SQL NULL when it is absent.
      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetImages value) {
        if (value.getImageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImageId());
        }
        if (value.getUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUri());
        }
        // widgetId is a primitive int, so it needs no null check and is bound with bindLong.
        stmt.bindLong(3, value.getWidgetId());
      }
    };
    this.__deletionAdapterOfWidgetImages = new EntityDeletionOrUpdateAdapter<WidgetImages>(__db) {
      @Override
      public String createQuery() {
        // The delete matches on imageId alone. The uri and widgetId of the object passed in play
        // no part in which row is removed.
        return "DELETE FROM `WidgetImages` WHERE `imageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetImages value) {
        if (value.getImageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImageId());
        }
      }
    };
    this.__updateAdapterOfWidgetImages = new EntityDeletionOrUpdateAdapter<WidgetImages>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WidgetImages` SET `imageId` = ?,`uri` = ?,`widgetId` = ? WHERE `imageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetImages value) {
        if (value.getImageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImageId());
        }
        if (value.getUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUri());
        }
        stmt.bindLong(3, value.getWidgetId());
        // Placeholder 4 is the WHERE key and is bound from the same imageId as placeholder 1. The
        // row is therefore found by the id it is set to, so an update can never change a row's
        // imageId.
        if (value.getImageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageId());
        }
      }
    };
    // A single compiled delete statement used by deleteAllImages, deleteImageModel and
    // deleteImageModelFromWidgetId. Every acquire must be paired with a release in finally so the
    // statement can be handed out again.
    this.__preparedStmtOfDeleteAllImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WidgetImages where widgetId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertImage(final WidgetImages images) {
    // The insert runs in its own transaction, so an ABORT conflict that throws leaves nothing
    // committed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetImages.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImage(final WidgetImages images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE. An object whose imageId matches no row changes nothing and raises
      // no error.
      __updateAdapterOfWidgetImages.handle(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImage(final WidgetImages images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWidgetImages.handle(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllImages(final int widgetId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. It is released only after
    // endTransaction in finally, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImages.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, widgetId);
    __db.beginTransaction();
    try {
      // Removes every row for the widget. Zero matching rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllImages.release(_stmt);
    }
  }

  @Override
  public List<WidgetImages> getImageList(final int widgetId) {
    final String _sql = "select * from WidgetImages where widgetId=?";
    // A pooled query with one argument slot, bound to widgetId. It is released in finally together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The lookup throws if the
      // SELECT * result lacks one of the three columns.
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      // The list is presized to the row count. An unknown widget id gives an empty list, never
      // null.
      final List<WidgetImages> _result = new ArrayList<WidgetImages>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WidgetImages _item;
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpUri;
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null;
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri);
        }
        final int _tmpWidgetId;
        _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item = new WidgetImages(_tmpImageId,_tmpUri,_tmpWidgetId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getImageListCount(final int widgetId) {
    final String _sql = "select COUNT(*) from WidgetImages where widgetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even when nothing matches, so the 0 branch only covers a cursor
      // with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getFirstImage(final int widgetId) {
    final String _sql = "select uri from WidgetImages where widgetId=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // null is returned both when no row matches and when the first row's uri is NULL, so callers
      // cannot tell these two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<String> getImageFileList(final int widgetId) {
    final String _sql = "select uri from WidgetImages where widgetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One entry per matching row. A NULL uri adds a null element rather than being skipped, so
      // the list size equals the row count.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WidgetImages getImageModel(final int widgetId) {
    final String _sql = "select * from WidgetImages where widgetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final WidgetImages _result;
      // Only the first row is mapped; further rows for the same widget are ignored. An empty
      // result returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpUri;
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null;
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri);
        }
        final int _tmpWidgetId;
        _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _result = new WidgetImages(_tmpImageId,_tmpUri,_tmpWidgetId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same shared statement and SQL as deleteAllImages, so it has the same effect.
  @Override
  public void deleteImageModelFromWidgetId(final int widgetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImages.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, widgetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllImages.release(_stmt);
    }
  }

  @Override
  public void deleteImageModel(final int widgetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImages.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, widgetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllImages.release(_stmt);
    }
  }

  // Returns an empty list because none of this DAO's columns need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
