/*
 * Renders and maintains the photo home-screen widgets. Each render reads the widget's WidgetMaster
 * row and image count from AppWidgetDatabase, picks a layout from its shape and interval, wires
 * click PendingIntents and binds the image collection to WidgetService. onReceive registers a
 * newly added widget by saving its id in the AppPref list and inserting an empty WidgetMaster,
 * then re-renders. onUpdate re-renders every id in that stored list. The previous and next buttons
 * send broadcasts back to this class that only step the flipper, and onDeleted removes a widget's
 * image files, database rows and list entry.
 */
package com.ixneno.imagewidget.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.ixneno.imagewidget.Model.Colors;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoWidgetProvider extends AppWidgetProvider {
    public static final String EXTRA_ITEM = "com.ixneno.imagewidget.EXTRA_ITEM";
    /**
     * Action set on every UpdateWidgetActivity intent built below.
     */
    private static final String WidgetSettingAction = "WidgetSetting";
    /**
     * Actions of the previous/next broadcasts; updateWidgetView compares the incoming intent's
     * action against these to turn a click into a flipper step.
     */
    private static final String LeftClick = "left";
    private static final String RightClick = "right";
    /**
     * Assigned only in onDeleted and onReceive; updateWidgetView is static and uses its own local
     * instance.
     */
    public AppWidgetDatabase database;

    /**
     * The int sum is divided as a double by 70 and truncated by the cast, e.g. size 110 gives 140
     * / 70 = 2, while size 100 gives 130 / 70 ≈ 1.86, so 1.
     */
    public static int getCellsForSize(int size) {
        return (int) (Math.ceil(size + 30) / 70);
    }

    /**
     * Builds a complete RemoteViews for one widget and pushes it with updateAppWidget. The
     * intent's action and its "flip" extra decide whether this is a full rebuild or a
     * previous/next step.
     */
    public static void updateWidgetView(int appWidgetId, Context context, Intent intent) {

        AppWidgetDatabase database = AppWidgetDatabase.getInstance(context);
        boolean isFlip = intent.getBooleanExtra("flip", false);
        // The lookup runs before the id check, so it also runs for -1; a null result leaves the
        // default new_app_widget layout in place.
        WidgetMaster mainWidget = database.mainWidgetDao().getMainWidget(appWidgetId);

        // -1 is the default onReceive uses when the intent has no EXTRA_APPWIDGET_ID, and in that
        // case nothing is pushed.
        if (appWidgetId != -1) {
            // valid widget id
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);
            if (mainWidget != null) {
                // Shapes 0 to 4 use a flipper layout chosen by interval, and an interval outside 1
                // to 6 keeps new_app_widget. Shapes 5 and 6 use the stack layout.
                switch (mainWidget.getShape()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:

                        switch (mainWidget.getInterval()) {
                            case 1://no slider
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_no_flip);
                                break;
                            case 2://three
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_three);
                                break;
                            case 3://five
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_five);
                                break;
                            case 4://ten
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_ten);
                                break;
                            case 5://fifteen
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_fifteen);
                                break;
                            case 6://thirty
                                views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_thirty);
                                break;
                        }

                        break;
                    case 5:
                    case 6:
                        views = new RemoteViews(context.getPackageName(), R.layout.widget_stack_view);
                        break;
                    default:
                        break;
                }
            }

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int imageCount = database.imageDao().getImageListCount(appWidgetId);
            if (imageCount > 0) {
                // A previous/next click only queues the flipper step. The visibility and
                // click-handler setup in the else branch is done on full rebuilds.
                if (LeftClick.equals(intent.getAction()) || RightClick.equals(intent.getAction())) {

                    if (LeftClick.equals(intent.getAction())) {
                        views.showPrevious(R.id.flipView);
                    } else if (RightClick.equals(intent.getAction())) {
                        views.showNext(R.id.flipView);
                    }

                } else {
                    // With at least one image, ll1 and fr1 are hidden and rl1 and fr are shown.
                    // With no images these calls are skipped and the layout's own visibility
                    // applies.
                    views.setViewVisibility(R.id.ll1, View.GONE);
                    views.setViewVisibility(R.id.fr1, View.GONE);
                    views.setViewVisibility(R.id.rl1, View.VISIBLE);
                    views.setViewVisibility(R.id.fr, View.VISIBLE);

                    if (mainWidget != null && mainWidget.isFlipControl()) {
                        Intent pendingIntent = new Intent(context, UpdateWidgetActivity.class);
                        pendingIntent.putExtra("widgetId", appWidgetId);
                        pendingIntent.putExtra("flag", true);
                        pendingIntent.setAction(WidgetSettingAction);
                        // PendingIntent matching ignores extras but compares the data URI, so the
                        // URI from Constants.getUniqueId is what keeps these request-code-0
                        // intents apart.
                        pendingIntent.setData(Uri.parse(Constants.getUniqueId()));
                        PendingIntent pendingIntents = PendingIntent.getActivity(context, 0, pendingIntent, PendingIntent.FLAG_MUTABLE);


                        // The component is PhotoWidgetProvider itself, so flip clicks from the
                        // numbered subclasses also arrive at this class. The "flip" extra makes
                        // the handler skip rebinding the adapter.
                        Intent intentPrevious = new Intent(context, PhotoWidgetProvider.class);
                        intentPrevious.setAction(LeftClick);
                        intentPrevious.putExtra("flip", true);
                        intentPrevious.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                        intentPrevious.setData(Uri.parse(Constants.getUniqueId()));
                        PendingIntent previousPendingIntent = PendingIntent.getBroadcast(context, 0, intentPrevious, PendingIntent.FLAG_MUTABLE);
                        Intent intentNext = new Intent(context, PhotoWidgetProvider.class);
                        intentNext.setAction(RightClick);
                        intentNext.putExtra("flip", true);
                        intentNext.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                        intentNext.setData(Uri.parse(Constants.getUniqueId()));
                        PendingIntent nextPendingIntent = PendingIntent.getBroadcast(context, 0, intentNext, PendingIntent.FLAG_MUTABLE);
                        views.setViewVisibility(R.id.linFlipperPaging, View.VISIBLE);
                        views.setOnClickPendingIntent(R.id.settingView, pendingIntents);
                        views.setOnClickPendingIntent(R.id.preView, previousPendingIntent);
                        views.setOnClickPendingIntent(R.id.nextView, nextPendingIntent);
                    } else {
                        Intent pendingIntent = new Intent(context, UpdateWidgetActivity.class);
                        pendingIntent.putExtra("widgetId", appWidgetId);
                        pendingIntent.putExtra("flag", true);
                        pendingIntent.setAction(WidgetSettingAction);
                        pendingIntent.setData(Uri.parse(Constants.getUniqueId()));

                        PendingIntent pendingIntents = PendingIntent.getActivity(context, 0, pendingIntent, PendingIntent.FLAG_MUTABLE);
                        views.setViewVisibility(R.id.linFlipperPaging, View.GONE);
                        views.setOnClickPendingIntent(R.id.rl1, pendingIntents);

                    }


                    // Stack shapes get a click template, so tapping an item fills in an intent
                    // that opens UpdateWidgetActivity with flag true.
                    if (mainWidget != null && (mainWidget.getShape() == 5 || mainWidget.getShape() == 6)) {

                        Intent pendingIntent = new Intent(context, UpdateWidgetActivity.class);
                        pendingIntent.putExtra("widgetId", appWidgetId);
                        pendingIntent.putExtra("flag", true);
                        pendingIntent.setAction(WidgetSettingAction);
                        pendingIntent.setData(Uri.parse(Constants.getUniqueId()));
                        PendingIntent pendingIntents = PendingIntent.getActivity(context, 0, pendingIntent, PendingIntent.FLAG_MUTABLE);

                        views.setPendingIntentTemplate(R.id.widget_stack, pendingIntents);
                    }

                }
            }

            // Bound to ll1 whatever the image count, with flag false, unlike the flag-true intents
            // above.
            final Intent settingIntent = new Intent(context, UpdateWidgetActivity.class);
            settingIntent.putExtra("widgetId", appWidgetId);
            settingIntent.putExtra("flag", false);
            settingIntent.setAction(WidgetSettingAction);
            settingIntent.setData(Uri.parse(Constants.getUniqueId()));

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, settingIntent, PendingIntent.FLAG_MUTABLE);
            views.setOnClickPendingIntent(R.id.ll1, pendingIntent);

            // create intent for list view
            final Intent listIntent = new Intent(context, WidgetService.class);
            // The key here is "WidgetID", not the "widgetId" key used for the activity intents.
            listIntent.putExtra("WidgetID", appWidgetId);
            // RemoteViewsService reuses factories whose intents compare equal, so the data URI is
            // what gives each widget its own factory.
            listIntent.setData(Uri.parse(Constants.getUniqueId()));
            if (mainWidget != null) {

                if (!mainWidget.getWidgetName().trim().isEmpty()) {
                    views.setViewVisibility(R.id.name_widget, View.VISIBLE);
                    views.setTextViewText(R.id.name_widget, mainWidget.getWidgetName());
                    // getColorCode is used as an index into Constants.getcolorList.
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse.
                    views.setTextColor(R.id.name_widget, Color.parseColor(((Colors) Constants.getcolorList().get(mainWidget.getColorCode())).getColorcode()));
                    // The size is applied in density-independent pixels.
                    views.setTextViewTextSize(R.id.name_widget, TypedValue.COMPLEX_UNIT_DIP, mainWidget.getSize());
                } else {
                    views.setViewVisibility(R.id.name_widget, View.GONE);
                }

                switch (mainWidget.getShape()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        views.setViewVisibility(R.id.flipperMainView, View.VISIBLE);
                        views.setViewVisibility(R.id.flipView, View.VISIBLE);
                        // On a flip click the adapter is not set again, so the step is applied to
                        // the existing collection.
                        if (!isFlip)
                            views.setRemoteAdapter(R.id.flipView, listIntent);
                        break;
                    case 5:
                    case 6:
                        views.setViewVisibility(R.id.flipperMainView, View.GONE);
                        views.setViewVisibility(R.id.widget_stack, View.VISIBLE);
                        views.setRemoteAdapter(R.id.widget_stack, listIntent);
                        break;
                    default:
                        break;
                }
            }
            if (!isFlip) {
                // Asks the adapter of the shape's collection view to reload its data. Like the
                // rebind above, this is skipped on flip clicks.
                if (mainWidget != null)
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, mainWidget.getShape() == 5 || mainWidget.getShape() == 6 ? R.id.widget_stack : R.id.flipView);
            }

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity is found. It returns
     * null for a null context or for a chain that ends in a non-wrapper.
     */
    @SuppressLint("RestrictedApi")
    public Activity getActivityByContext(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            } else {
                return getActivityByContext(((ContextWrapper) context).getBaseContext());
            }
        }
        return null;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        database = AppWidgetDatabase.getInstance(context);
        // Each id's image file paths are read before its image rows are deleted, because the paths
        // come from those rows.
        for (int appId : appWidgetIds) {
            List<String> fileList = database.imageDao().getImageFileList(appId);
            for (String file : fileList) {
                Constants.deleteImageFile(new File(file));
            }
            database.imageDao().deleteImageModel(appId);
            database.mainWidgetDao().deleteWidgets(appId);
            List<String> whiteList = AppPref.getWidgetLists(context);
            if (whiteList != null) {
                // remove(Object) drops only the first matching entry, so an id stored twice leaves
                // one copy behind.
                whiteList.remove(String.valueOf(appId));
                AppPref.setWidgetLists(context, whiteList);

            }
        }
    }

    @Override
    public void onDisabled(Context context) {
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onReceive(final Context context, Intent intent) {

        // super dispatches the standard widget actions to onUpdate, onDeleted and the other
        // callbacks. The code below then still runs for every intent.
        super.onReceive(context, intent);
        final int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);

        if (intent.getBooleanExtra("IS_FIRST_ADDED", false)) {
            List<String> whiteList = AppPref.getWidgetLists(context);
            if (whiteList == null) {
                whiteList = new ArrayList<>();
            }
            // add does not check for an existing entry, so two IS_FIRST_ADDED intents for the same
            // id store it twice.
            whiteList.add(String.valueOf(appWidgetId));
            AppPref.setWidgetLists(context, whiteList);

            database = AppWidgetDatabase.getInstance(context);
            WidgetMaster master = new WidgetMaster();
            master.setWidgetId(appWidgetId);
            database.mainWidgetDao().insertWidget(master);
        }
        // This runs for every received intent. A system broadcast that carries only the
        // EXTRA_APPWIDGET_IDS array reaches here with -1 and pushes nothing.
        updateWidgetView(appWidgetId, context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        List<String> whiteList = AppPref.getWidgetLists(context);
        if (whiteList != null && whiteList.size() > 0) {
            for (int i = 0; i < whiteList.size(); i++) {
                // The list is fetched again from AppPref on every pass. Integer.parseInt throws
                // NumberFormatException on a non-numeric entry.
                int appWidgetId = Integer.parseInt(AppPref.getWidgetLists(context).get(i));

                // The synthetic intent has no "flip" extra and no left/right action, so
                // updateWidgetView does a full rebuild.
                Intent updateIntent = new Intent(context, getClass());
                updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                updateIntent.setData(Uri.parse(Constants.getUniqueId()));
                updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                updateWidgetView(appWidgetId, context, updateIntent);
            }
        }

    }


}
