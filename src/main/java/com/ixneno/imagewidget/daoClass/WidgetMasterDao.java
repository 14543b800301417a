/*
 * Declares Room access to WidgetMaster rows. It covers lookup, insert, update and delete, either
 * by entity or by widget id, plus whole-table reads returned as WidgetMaster or as
 * DisplayImageModel.
 */
package com.ixneno.imagewidget.daoClass;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.datamodel.DisplayImageModel;

import java.util.List;

@Dao()
public abstract interface WidgetMasterDao
{

    /**
     * Returns at most one row. Room yields null when no widget has this id.
     */
    @Query("select * from WidgetMaster where widgetId = :id LIMIT 1")
    public abstract WidgetMaster getMainWidget(int id);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertWidget(WidgetMaster widgetMaster);

    @Update(onConflict = OnConflictStrategy.ABORT)
    public abstract void updateWidget(WidgetMaster widgetMaster);

    @Delete()
    public abstract void deleteWidget(WidgetMaster widgetMaster);

    @Query("delete from WidgetMaster where widgetId = :widgetId")
    public abstract void deleteWidgets(int widgetId);

    @Query("select * from WidgetMaster")
    public abstract List<WidgetMaster> getAllWidget();

    /**
     * Runs the same query as getAllWidget. Room maps the columns onto DisplayImageModel fields by
     * name, so those fields must match WidgetMaster column names to be filled.
     */
    @Query("select * from WidgetMaster")
    public abstract List<DisplayImageModel> getDisplayImageModel();

}
