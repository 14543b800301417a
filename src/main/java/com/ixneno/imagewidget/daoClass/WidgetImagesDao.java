/*
 * Declares the Room queries for WidgetImages rows, grouped by widget id. These cover single-row
 * writes, bulk delete by widget id, and reads that return rows, their uri strings, a count or one
 * row. Room builds WidgetImagesDao_Impl from these annotations, so the SQL here and the generated
 * statements must stay in step.
 */
package com.ixneno.imagewidget.daoClass;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixneno.imagewidget.Model.WidgetImages;

import java.util.List;

@Dao
public interface WidgetImagesDao {


    @Query("delete from WidgetImages where widgetId=:widgetId")
    void deleteAllImages(int widgetId);

    /**
     * ABORT makes an insert that breaks a constraint, such as a duplicate key, throw and roll back
     * instead of replacing the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertImage(WidgetImages images);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateImage(WidgetImages images);

    @Delete
    void deleteImage(WidgetImages images);

    @Query("select * from WidgetImages where widgetId=:widgetId")
    List<WidgetImages> getImageList(int widgetId);

    @Query("select COUNT(*) from WidgetImages where widgetId=:widgetId")
    int getImageListCount(int widgetId);
    /**
     * There is no ORDER BY, so SQLite decides which matching row LIMIT 1 returns. The result is
     * null when the widget has no images.
     */
    @Query("select uri from WidgetImages where widgetId=:widgetId limit 1")
    String getFirstImage(int widgetId);
    @Query("select uri from WidgetImages where widgetId=:widgetId")
    List<String> getImageFileList(int widgetId);

    /**
     * When several rows share the widget id, only the first row the cursor yields is returned. The
     * result is null when none match.
     */
    @Query("select * from WidgetImages where widgetId=:widgetId")
    WidgetImages getImageModel(int widgetId);

    @Query("delete from WidgetImages where widgetId=:widgetId")
    void deleteImageModel(int widgetId);

    @Query("delete from WidgetImages where widgetId=:widgetId")
    void deleteImageModelFromWidgetId(int widgetId);

}
