/*
 * Holds app-wide static helpers and data for the image widget app: the fixed lists of widget shape
 * types, their preview drawables and a palette of hex colors, plus helpers for converting dp to
 * pixels, deleting files, making unique ids, opening links, sharing the app, showing a rating
 * dialog and opening a feedback email. Loading the class also loads the native-lib library. When
 * the feedback form of either rating dialog is submitted, it records the action through AppPref,
 * sends the feedback through EmailUs and sets a "shownever" flag in private preferences, which
 * showRatingDialog reads to skip the dialog later.
 */
package com.ixneno.imagewidget.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.ixneno.imagewidget.Model.Colors;
import com.ixneno.imagewidget.Model.WidgetType;
import com.ixneno.imagewidget.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.codemybrainsout.ratingdialog.RatingDialog;

public class Constants {


    /**
     * Fixed at 101; a permission request code only needs to differ from other request codes
     * handled by the same screen.
     */
    public static final int STORAGE_PERMISSION_CODE = 101;

    /**
     * Null until the first getTypeList call, then replaced by a new list on every call.
     */
    public static List<WidgetType> TypeArray = null;

    static {
        // Runs once, when the class is first used; if native-lib cannot be loaded, that first use
        // throws UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    /**
     * Null until the first getcolorList call, then replaced by a new list on every call.
     */
    public static List<Colors> colorsList = null;

    public static final int DATABASE_VERSION = 1;


    /**
     * Cache filled by getShapeTypeImages on its first call; null before that.
     */
    public static ArrayList<Integer> ImagesArray;

    /**
     * Builds the list only on the first call and returns the same instance afterwards, so a change
     * any caller makes to it is seen by every later caller. The seven drawables are listed in the
     * same shape order as the names in getTypeList (rectangle, oval, hexagon, two grids, two
     * stacks).
     */
    public static ArrayList<Integer> getShapeTypeImages() {
        if (ImagesArray == null) {
            ImagesArray = new ArrayList<>();
            ImagesArray.add(R.drawable.rect);
            ImagesArray.add(R.drawable.oval);
            ImagesArray.add(R.drawable.hexa_new);
            ImagesArray.add(R.drawable.grid_square);
            ImagesArray.add(R.drawable.grid_new);
            ImagesArray.add(R.drawable.stack_new);
            ImagesArray.add(R.drawable.stack_circle);
        }

        return ImagesArray;
    }

    /**
     * Builds a fresh list on every call and points TypeArray at it, so lists returned earlier keep
     * any changes but are no longer referenced here. Ids run 0 to 6 and equal each entry's
     * position in the list; every entry starts with false as its third argument.
     */
    public static List<WidgetType> getTypeList() {

        TypeArray = new ArrayList<>();
        TypeArray.add(new WidgetType(0, "Rectangle", false));
        TypeArray.add(new WidgetType(1, "Circle", false));
        TypeArray.add(new WidgetType(2, "Hexagon", false));
        TypeArray.add(new WidgetType(3, "Grid Rectangle", false));
        TypeArray.add(new WidgetType(4, "Grid Circle", false));
        TypeArray.add(new WidgetType(5, "Stack Rectangle", false));
        TypeArray.add(new WidgetType(6, "Stack Circle", false));

        return TypeArray;

    }


    /**
     * Like getTypeList, builds a new list of fifteen colors on each call and overwrites
     * colorsList; each color is a six-digit hex string with a leading # and every entry starts
     * with false.
     */
    public static List<Colors> getcolorList() {
        colorsList = new ArrayList<>();
        colorsList.add(new Colors("#252949", false));
        colorsList.add(new Colors("#ffffff", false));
        colorsList.add(new Colors("#0183ff", false));
        colorsList.add(new Colors("#00d2ff", false));
        colorsList.add(new Colors("#6376ff", false));
        colorsList.add(new Colors("#9c71ff", false));
        colorsList.add(new Colors("#af30ff", false));
        colorsList.add(new Colors("#ee34ff", false));
        colorsList.add(new Colors("#ff71b7", false));
        colorsList.add(new Colors("#08d3be", false));
        colorsList.add(new Colors("#50946b", false));
        colorsList.add(new Colors("#b5b713", false));
        colorsList.add(new Colors("#ef9f24", false));
        colorsList.add(new Colors("#ff7418", false));
        colorsList.add(new Colors("#ff4b4b", false));
        return colorsList;

    }


    /**
     * Scales dp by the screen density and rounds to the nearest pixel, e.g. 10 dp at density 2.75
     * gives 27.5, which rounds to 28.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * File.delete reports most failures by returning false, and that result is dropped here; the
     * catch handles only thrown exceptions, such as a NullPointerException for a null file or a
     * SecurityException.
     */
    public static void deleteImageFile(File file) {
        try {
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A random UUID in its 36-character text form, so ids are unique without any stored counter.
     */
    public static String getUniqueId() {
        return UUID.randomUUID().toString();
    }


    /**
     * Opens the url in whatever app handles ACTION_VIEW for it; Uri.parse does no validation, so a
     * malformed url only surfaces as no matching app.
     */
    public static void openUrl(Context ctx, String url) {
        Uri uriUrl = Uri.parse(url);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
        // NO_HISTORY keeps the opened screen off the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK starts it as a separate task each time instead of
        // reusing an earlier one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // When no app can handle the link, the user gets a short toast instead of a crash.
            Toast.makeText(ctx, "No suitable app found", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Opens the system chooser to send plain text with the app name as subject and, as body, the
     * name, a feature list and a Play Store link built from the package name; any exception is
     * only logged.
     */
    public static void shareapp(Activity activity) {
        try {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.app_full_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.app_full_name) + "" + "\n\n" +
                    "Add image widgets on your home screen of different layout, shapes and sizes.\n\n" +
                    "- Add single or multiple images on home screen widgets.\n" +
                    "- Shapes for images – rectangle, round, and hexagon.\n" +
                    "- Image view arrangement styles – Single, Grid, Stack." + "\n\n" +
                    "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            activity.startActivity(Intent.createChooser(sendIntent, "Share via"));
        } catch (Exception e) {
            Log.d("", e.toString());
        }
    }


    /**
     * Base Play Store link; callers append the package name to reach this app's page.
     */
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=";
    /**
     * Same text the rating dialogs pass to builder.title as a literal.
     */
    public static String title = "Support us by giving rate and your precious review !!\nIt will take few seconds only.";


    /**
     * Shows the rating dialog unless "shownever" is already true in the private preferences, in
     * which case only an "Already Submitted" toast appears; the dialog is built before that check
     * in both cases.
     */
    public static void showRatingDialog(Context context) {

        // Same preferences file and key as showRatingDialogAction, so a form submission in either
        // dialog stops this one from showing again.
        SharedPreferences sharedpreferences = context.getSharedPreferences("com.ixneno.imagewidget", Context.MODE_PRIVATE);

        RatingDialog.Builder builder = new RatingDialog.Builder(context);
        builder.session(1);
        builder.title("Support us by giving rate and your precious review !!\nIt will take few seconds only.");
        builder.threshold(4);
        builder.icon(context.getResources().getDrawable(R.mipmap.ic_launcher, null));
        builder.titleTextColor(R.color.black);
        builder.negativeButtonText("Never");
        builder.positiveButtonTextColor(R.color.white);
        builder.negativeButtonTextColor(R.color.black);
        builder.formTitle("Submit Feedback");
        builder.formHint("Tell us where we can improve");
        builder.formSubmitText("Submit");
        builder.ratingBarColor(R.color.rate_active_color);
        builder.ratingBarBackgroundColor(R.color.rate_normal_color);
        builder.playstoreUrl(playStoreUrl + context.getPackageName());
        // Runs when the user submits the feedback form: it records the rate-us action, opens an
        // email with the feedback, then writes "shownever". In this file only this listener and
        // its twin in showRatingDialogAction set that flag.
        builder.onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
            @SuppressLint("ApplySharedPref")
            @Override
            public void onFormSubmitted(String feedback) {
                AppPref.setRateUsAction(context, true);
                EmailUs(feedback, context);
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("shownever", true);
                // commit writes synchronously, so the flag is stored before the listener returns
                // and an immediate second call already sees it.
                editor.commit();
            }
        });
        RatingDialog dialog = new RatingDialog(context, builder);

        if (sharedpreferences.getBoolean("shownever", false)) {
            Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show();
        } else {
            dialog.show();
        }
    }

    /**
     * Same dialog as showRatingDialog except the threshold is 5. It ignores "shownever" and always
     * shows. The cancel argument decides whether back or an outside tap dismisses it.
     */
    public static void showRatingDialogAction(Context context, boolean cancel) {
        // Used only to write "shownever" after a submission; this method never reads the flag.
        SharedPreferences sharedpreferences = context.getSharedPreferences("com.ixneno.imagewidget", Context.MODE_PRIVATE);
        RatingDialog.Builder builder = new RatingDialog.Builder(context);
        builder.session(1);
        builder.title("Support us by giving rate and your precious review !!\nIt will take few seconds only.");
        builder.threshold(5);
        builder.icon(context.getResources().getDrawable(R.mipmap.ic_launcher, null));
        builder.titleTextColor(R.color.black);
        builder.negativeButtonText("Never");
        builder.positiveButtonTextColor(R.color.white);
        builder.negativeButtonTextColor(R.color.black);
        builder.formTitle("Submit Feedback");
        builder.formHint("Tell us where we can improve");
        builder.formSubmitText("Submit");
        builder.ratingBarColor(R.color.rate_active_color);
        builder.ratingBarBackgroundColor(R.color.rate_normal_color);
        builder.playstoreUrl(playStoreUrl + context.getPackageName());
        builder.onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
            @SuppressLint("ApplySharedPref")
            @Override
            public void onFormSubmitted(String feedback) {
                AppPref.setRateUsAction(context, true);
                EmailUs(feedback, context);
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("shownever", true);
                editor.commit();
            }
        });
        RatingDialog dialog = new RatingDialog(context, builder);
        dialog.show();
        // Applied right after show; setCancelable still takes effect on a dialog that is already
        // showing.
        dialog.setCancelable(cancel);
    }


    /**
     * Disclosure text about storage access for picking images and on-device storage of data.
     */
    public static String DISCLOSURE_DIALOG_DESC = "We would like to inform you regarding the 'Consent to Collection and Use Of PostFeed'\n\nTo select images from the storage for image widget, you need to allow access of photos and media on your device.\n\nWe store your data on your device only, we don’t store them on our server.";
    public static String TERMS_OF_SERVICE_URL = "https://app.example/terms";
    public static String PRIVACY_POLICY_URL = "https://app.example/privacy";

    /**
     * Opens an email app with the feedback plus device and app details; any failure, such as no
     * app handling the intent, is only logged.
     */
    public static void EmailUs(String feedback, Context ctx) {
        try {
            String deviceManufacturer = android.os.Build.MANUFACTURER;
            String deviceModel = android.os.Build.MODEL;

            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            // The mailto: selector limits the app picker to email clients, while emailIntent
            // itself carries the recipient, subject and body extras.
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});

            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Suggestion" + " - " + ctx.getString(R.string.app_full_name) + "(" + ctx.getPackageName() + ")");
            // Body example: feedback "Slow" gives "Slow", a blank line, then lines for
            // manufacturer, model, Android release and a fixed app version of 1.4.
            emailIntent.putExtra(Intent.EXTRA_TEXT, feedback + "\n\nDevice Manufacturer : " + deviceManufacturer + "\nDevice Model : " + deviceModel + "\nAndroid Version : " + Build.VERSION.RELEASE + "\nApp Version : 1.4");
            emailIntent.setSelector(selectorIntent);
            ctx.startActivity(emailIntent);
        } catch (Exception e) {
            Log.d("", e.toString());
        }
    }


}
