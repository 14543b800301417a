/*
 * Lets the user pick photos for one home-screen widget, review them, set its display options and
 * save everything to the database before the widget is redrawn. onCreate loads the widget row and
 * its image rows, or starts a blank record when the widget host launches it for a new widget.
 * Picked images are decoded on an RxJava io thread, written into app storage and added to
 * imageUriList, and the list view is refreshed on the main thread. update() checks the choices,
 * deletes removed files, rewrites the image rows, saves the widget row, redraws the widget and
 * returns RESULT_OK to the caller.
 */
package com.ixneno.imagewidget.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.activities.ActivityCallbackAdapter;
import com.ixneno.imagewidget.activities.CheckedChangeAdapter;
import com.ixneno.imagewidget.activities.CursorResultHandler;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.activities.EditWidgetActivity;
import com.ixneno.imagewidget.adapterClass.image_list_adapter;
import com.ixneno.imagewidget.baseclass.BetterActivityResult;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.databinding.ActivityUpdateWidgetBinding;
import com.ixneno.imagewidget.databinding.DialogAlertBinding;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class UpdateWidgetActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so one loaded native ad is shared by every instance of this screen; refreshAd
     * destroys the old one before storing a new one.
     */
    public static NativeAd nativeAd = null;
    /**
     * Registered as a field initializer so registration happens while the activity is being
     * constructed, before it is started, as the activity result API requires.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    public CompositeDisposable disposable;
    public WidgetMaster widgetMaster;
    public AppWidgetDatabase database;
    public ActivityUpdateWidgetBinding binding;
    public Context context;
    public image_list_adapter adapter;
    /**
     * Filled only on the multi-select path in LoadImages; the screen itself shows imageUriList.
     */
    public List<Bitmap> bitmapList = new ArrayList<>();
    /**
     * Backs the RecyclerView adapter, so changes to it must be followed by an adapter notify call
     * on the main thread.
     */
    public List<WidgetImages> imageUriList = new ArrayList<>();
    /**
     * Paths of images removed in the list; their files are deleted only when update runs, so
     * leaving without saving keeps files that stored rows still point to.
     */
    public List<String> deleteUriList = new ArrayList<>();
    public String imageUri;
    public WidgetImages model;
    public int widgetId;

    /**
     * Decodes an image in two passes, bounds first and then pixels, so that a large photo is
     * subsampled before it is loaded, and then rotates it to its EXIF orientation.
     */
    public static Bitmap getThumbnail(Uri uri, Context context, boolean pad) throws IOException {
        double ratio = 1;

        // Paths made by storeImage are plain file paths under the app files directory, which
        // contains the package name, so they are turned into a FileProvider content Uri that the
        // content resolver can open.
        if (uri.toString().contains(context.getApplicationContext().getPackageName())) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getApplicationContext().getPackageName() + ".fileprovider", new File(uri.toString()));
        }
        InputStream input = context.getContentResolver().openInputStream(uri);
        int rotation = getPhotoOrientation(uri, context);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither = true;//optional
        onlyBoundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated; the stream is used up, so a second one is opened below.
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        int originalWidth = onlyBoundsOptions.outWidth;
        int originalHeight = onlyBoundsOptions.outHeight;
        // The bounds are -1 when the stream is not a decodable image; callers treat the null
        // result as an item to skip.
        if ((originalWidth == -1) || (originalHeight == -1))
            return null;

        double THUMBNAIL_SIZE = 1024;
        //Image resolution is based on 1024
        originalWidth = originalHeight = (originalHeight > originalWidth) ? originalHeight : originalWidth;
        if (originalWidth > THUMBNAIL_SIZE) {
            // Example: a 4000 by 3000 photo gives ratio 3.906; getPowerOfTwoForSampleRatio turns
            // it into a sample size of 2, so it decodes at about 2000 by 1500. Images up to 1024
            // keep ratio 1 and decode at full size.
            ratio = (originalWidth / THUMBNAIL_SIZE);
        }
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inSampleSize = getPowerOfTwoForSampleRatio(ratio);
        bitmapOptions.inDither = true;//optional
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        input = context.getContentResolver().openInputStream(uri);
        Bitmap resizedBitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);

        input.close();
        matrix = new Matrix();
        matrix.postRotate(rotation);
        // Rotation is applied after subsampling, so the matrix works on the smaller bitmap.
        return Bitmap.createBitmap(resizedBitmap, 0, 0, resizedBitmap.getWidth(), resizedBitmap.getHeight(), matrix, true);
    }

    /**
     * Maps the EXIF orientation tag to degrees; mirrored orientations, a missing tag and any
     * exception all give 0.
     */
    private static int getPhotoOrientation(Uri imagePath, Context context) {
        int rotate = 0;
        try {
            ExifInterface exif;
            // From API 24 ExifInterface can read from a stream, which also works for content Uris;
            // older versions read from the Uri path.
            if (Build.VERSION.SDK_INT >= 24) {
                InputStream in = null;
                try {
                    in = context.getContentResolver().openInputStream(imagePath);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                exif = new ExifInterface(in);
                in.close();
            } else {
                exif = new ExifInterface(imagePath.getPath());
                Log.e("ExifInterface", imagePath.getPath());
            }
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return rotate;
    }

    /**
     * Rounds the ratio down to a power of two, since the decoder works with power-of-two sample
     * sizes; for example 3.9 floors to 3 and highestOneBit gives 2, and 8.5 gives 8. A ratio below
     * 1 floors to 0 and is mapped to 1, meaning no subsampling.
     */
    private static int getPowerOfTwoForSampleRatio(double ratio) {
        int k = Integer.highestOneBit((int) Math.floor(ratio));
        if (k == 0) return 1;
        else return k;
    }

    public static Bitmap RotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named by the current time in milliseconds into the
     * app files directory. On a write error the exception is printed and the path is still
     * returned.
     */
    public static Uri storeImage(Context context, Bitmap image) {
        String s = System.currentTimeMillis() + ".jpg";
        File pictureFile = new File(context.getFilesDir(), s);
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            image.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The result holds a plain path with no scheme, which getThumbnail and deleteImage both
        // expect.
        return Uri.parse(pictureFile.toString());
    }

    /**
     * Takes a plain file path as stored by storeImage; a failed delete is ignored.
     */
    public static void deleteImage(String uri) {
        try {
            new File(uri).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a native ad unless the user is ad-free; in both the ad-free case and the load-failure
     * case the ad card is hidden.
     */
    private void refreshAd() {
        try {
            if (!AppPref.getIsAdfree()) {
                AdLoader.Builder builder = new AdLoader.Builder(UpdateWidgetActivity.this, Ad_Global.Ad_Native);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                        if (nativeAd != null)
                            nativeAd.destroy();
                        nativeAd = unifiedNativeAd;
                        // Shows the newly loaded ad.
                        setNativeLayout();
                    }
                });
                VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
                builder.withNativeAdOptions(adOptions);
                AdLoader adLoader = builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        binding.cardAdView.setVisibility(View.GONE);

                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            } else {
                binding.cardAdView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picking several files puts them in the intent's ClipData, and picking one puts it in
     * getData, so each case has its own worker.
     */
    public void LoadImages(Intent data) {
        if (data.getClipData() != null) {
            int count = data.getClipData().getItemCount();
            binding.progressBar.setVisibility(View.VISIBLE);
            // Runs on the io thread; each readable item is decoded, saved to storage and added
            // with a new id and this widget's id.
            Callable<Boolean> callable = () ->
            {
                for (int i = 0; i < count; i++) {
                    imageUri = data.getClipData().getItemAt(i).getUri().toString();
                    Bitmap bitmap = null;
                    try {
                        bitmap = getThumbnail(Uri.parse(imageUri), context, true);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // An item that cannot be read as an image is skipped.
                    if (bitmap == null)
                        continue;
                    bitmapList.add(bitmap);
                    Uri myUri = storeImage(context, bitmap);
                    model = new WidgetImages(Constants.getUniqueId(), myUri.toString(), widgetId);
                    imageUriList.add(model);
                }
                // The returned value only triggers the main-thread callback.
                return false;
            };
            Single<Boolean> source = Single.fromCallable(callable);
            Scheduler backgroundScheduler = Schedulers.io();
            if (backgroundScheduler == null) {
                throw new NullPointerException("scheduler is null");
            }
            Single<Boolean> subscribedOn = source.subscribeOn(backgroundScheduler);
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            if (mainScheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            Single<Boolean> observedOn = subscribedOn.observeOn(mainScheduler);
            // Runs once the callable has finished: onLoadImagesResult refreshes the list, count
            // and divider from the added items.
            ConsumerSingleObserver<Boolean> observer = new ConsumerSingleObserver<>(new ActivityCallbackAdapter(this), Functions.ON_ERROR_MISSING);
            observedOn.subscribe(observer);
            // Kept in the composite so onDestroy disposes it and the callback does not run on a
            // destroyed screen.
            disposable.add(observer);
        } else {
            binding.progressBar.setVisibility(View.VISIBLE);
            // Single-item path: an unreadable image adds nothing, and the callback still runs to
            // hide the progress bar.
            Callable<Boolean> callable = () ->
            {
                imageUri = data.getData().toString();
                Bitmap bitmap = null;
                try {
                    bitmap = getThumbnail(Uri.parse(imageUri), context, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (bitmap == null)
                    return false;
                Uri myUri = storeImage(context, bitmap);
                model = new WidgetImages(Constants.getUniqueId(), myUri.toString(), widgetId);
                imageUriList.add(model);
                return false;
            };
            Single<Boolean> source = Single.fromCallable(callable);
            Scheduler backgroundScheduler = Schedulers.io();
            if (backgroundScheduler == null) {
                throw new NullPointerException("scheduler is null");
            }
            Single<Boolean> subscribedOn = source.subscribeOn(backgroundScheduler);
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            if (mainScheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            Single<Boolean> observedOn = subscribedOn.observeOn(mainScheduler);
            // Errors go to RxJava's global error handler, since no error consumer is given.
            ConsumerSingleObserver<Boolean> observer = new ConsumerSingleObserver<>(new ActivityCallbackAdapter(this), Functions.ON_ERROR_MISSING);
            observedOn.subscribe(observer);
            disposable.add(observer);
        }
    }

    /**
     * Runs on the main thread after a load; scrolling to the last position brings the newly
     * appended images into view.
     */
    public static void onLoadImagesResult(UpdateWidgetActivity activity, Boolean visibility) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.adapter.notifyDataSetChanged();
        activity.setVisiblity();
        activity.binding.count.setText(String.valueOf(activity.imageUriList.size()));
        if (activity.imageUriList.size() != 0)
            activity.binding.rvImageList.scrollToPosition(activity.imageUriList.size() - 1);
    }

    /**
     * A null result intent, as when the picker is cancelled, leaves the list unchanged.
     */
    public static void handleActivityResult(UpdateWidgetActivity activity, ActivityResult result) {
        Intent data = result.getData();
        if (data != null) {
            activity.LoadImages(data);
            activity.setVisiblity();
        }
    }

    /**
     * switch1 sets flip control; any other button sets the loading indicator and swaps the label
     * to match.
     */
    public static void onToggleChanged(UpdateWidgetActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.switch1) {
            activity.widgetMaster.setFlipControl(isChecked);
            return;
        }
        if (isChecked) {
            activity.widgetMaster.setLoadingIndicator(true);
            activity.binding.txtPageLoading.setText(activity.getString(R.string.page_loading_indicater));
        } else {
            activity.widgetMaster.setLoadingIndicator(false);
            activity.binding.txtPageLoading.setText(activity.getString(R.string.blank_page_loading_indicater));
        }
    }

    /**
     * The dialog cannot be cancelled by touching outside it or by the back key, so only the OK
     * button closes it.
     */
    public void OpenAlert(String msg) {
        DialogAlertBinding bindingAlert = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert, null, false);
        Dialog dialog = new Dialog(context, R.style.dialogTheme);
        dialog.setContentView(bindingAlert.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        bindingAlert.txtMessage.setText(msg);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomToDownTop;
        }
        dialog.show();
        bindingAlert.ok.setOnClickListener(v -> dialog.cancel());
    }

    /**
     * Fills the controls from widgetMaster and the list that onCreate loaded, so it must run after
     * they are set.
     */
    private void InitView() {
        binding.count.setText(String.valueOf(imageUriList.size()));
        binding.switch1.setChecked(widgetMaster.isFlipControl());
        binding.switch2.setChecked(widgetMaster.isLoadingIndicator());
        if (widgetMaster.isLoadingIndicator()) {
            binding.txtPageLoading.setText(getString(R.string.page_loading_indicater));
        } else {
            binding.txtPageLoading.setText(getString(R.string.blank_page_loading_indicater));
        }

        SetImageAdapter();
        // Both switches use the same adapter argument; onToggleChanged tells them apart by view
        // id.
        binding.switch1.setOnCheckedChangeListener(new CheckedChangeAdapter(this, 1));
        binding.switch2.setOnCheckedChangeListener(new CheckedChangeAdapter(this, 1));

        SetOnClick();
        setVisiblity();
    }

    private void SetOnClick() {
        binding.image.setOnClickListener(this);
        binding.update.setOnClickListener(this);
        binding.CardEdit.setOnClickListener(this);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * Builds a horizontal list over imageUriList itself, so later changes to that list show after
     * a notify call.
     */
    public void SetImageAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        binding.rvImageList.setLayoutManager(layoutManager);
        adapter = new image_list_adapter(imageUriList, context, position ->
        {
            // The path is saved before the row is removed, because removing first would lose it.
            deleteUriList.add(imageUriList.get(position).getUri());
            imageUriList.remove(position);
            adapter.notifyItemRemoved(position);
            binding.count.setText(String.valueOf(imageUriList.size()));
            setVisiblity();

        });
        binding.rvImageList.setAdapter(adapter);
        setVisiblity();
    }

    /**
     * Hides the list and its divider when there are no images.
     */
    private void setVisiblity() {
        if (imageUriList.size() > 0) {
            binding.fList.setVisibility(View.VISIBLE);
            binding.llDivider.setVisibility(View.VISIBLE);
        } else {
            binding.fList.setVisibility(View.GONE);
            binding.llDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image) {
            openGallery(Manifest.permission.READ_EXTERNAL_STORAGE, Constants.STORAGE_PERMISSION_CODE);
        } else if (v.getId() == R.id.CardEdit) {
            Intent intent = new Intent(context, EditWidgetActivity.class);
            intent.putExtra("widgetMaster", widgetMaster);
            intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) imageUriList);
            // If the editor returns data, its widgetMaster replaces the local one; the image list
            // is not read back.
            activityLauncher.launch(intent, result -> {
                Intent data = result.getData();
                if (data != null) {
                    widgetMaster = data.getParcelableExtra("widgetMaster");
                }
            });
        } else if (v.getId() == R.id.update) {
            update();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first so that if the user leaves before saving, the caller gets RESULT_CANCELED; for
        // a widget host this means the new widget is not placed.
        setResult(Activity.RESULT_CANCELED);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_widget);
        context = this;
        disposable = new CompositeDisposable();
        database = AppWidgetDatabase.getInstance(this);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // Defaults to 0, which equals AppWidgetManager.INVALID_APPWIDGET_ID, so a launch without
        // this extra takes the host-configure branch below.
        widgetId = intent.getIntExtra("widgetId", 0);
        refreshAd();
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            if (extras == null) {
                Toast.makeText(this, "Widget Is Invalid..", Toast.LENGTH_SHORT).show();
                finish();
                return;
            } else {
                // Host launch: the id comes from the standard extra and a blank record is used,
                // whose widget id of 0 makes update insert rather than update.
                widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                widgetMaster = new WidgetMaster();
            }

        } else {
            // A missing row falls back to a blank record, which update will insert.
            widgetMaster = database.mainWidgetDao().getMainWidget(widgetId);
            if (widgetMaster != null) {
                imageUriList = database.imageDao().getImageList(widgetMaster.getWidgetId());
            } else {
                widgetMaster = new WidgetMaster();
            }
        }
        InitView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending image loads from delivering to this activity.
        disposable.dispose();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == Constants.STORAGE_PERMISSION_CODE) {
            // Granting permission only shows a message; the user must tap the image button again
            // to open the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, "Storage Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Storage Permission Denied. Allow storage permission from the app settings to add the images.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void openGallery(String permission, int req) {
        // From Android 10 the picker opens without checking the storage permission; on older
        // versions it opens unless the permission is denied, and otherwise the permission is
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_DENIED) {
            openPhoto();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, req);
        }

    }

    private void openPhoto() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Lets the user choose several images, which then come back as ClipData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activityLauncher.launch(intent, new CursorResultHandler(this));
    }

    /**
     * Inflates the medium ad layout, fills it from the shared ad, hides the shimmer placeholder
     * and swaps the new view into the ad frame.
     */
    public void setNativeLayout() {
        if (nativeAd != null) {
            try {
                NativeAdView unifiedNativeAdView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_admob_native_medium, null);
                Ad_Global.populateMedium(nativeAd, unifiedNativeAdView);
                binding.shimmerView.main.setVisibility(View.GONE);
                binding.flAdplaceholder.removeAllViews();
                binding.flAdplaceholder.addView(unifiedNativeAdView);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks, in order, that there is at least one image and that custom mode has nonzero rows and
     * columns; the first failing check shows its message and nothing is saved.
     */
    public void update() {
        if (imageUriList.size() == 0) {
            OpenAlert("Select at least one photo");
        } else if (widgetMaster.isCustomMode() && widgetMaster.getRow() == 0) {
            OpenAlert("Custom rows can't be zero.");
        } else if (widgetMaster.isCustomMode() && widgetMaster.getColumn() == 0) {
            OpenAlert("Custom columns can't be zero.");
        } else {
            if (!deleteUriList.isEmpty()) {
                for (int i = 0; i < deleteUriList.size(); i++) {
                    // Removed images lose their files only now, when the changes are saved.
                    deleteImage(deleteUriList.get(i));
                }
            }

            // Old image rows are cleared before the current list is inserted, so the stored rows
            // match the list exactly.
            if ((widgetMaster.getWidgetId() != 0))
                database.imageDao().deleteImageModelFromWidgetId(widgetMaster.getWidgetId());
            for (int i = 0; i < imageUriList.size(); i++) {
                model = imageUriList.get(i);
                database.imageDao().insertImage(model);
            }
            // A nonzero widget id marks a record loaded from the database; 0 marks a new record.
            if (widgetMaster.getWidgetId() != 0)
                database.mainWidgetDao().updateWidget(widgetMaster);


            else {
                widgetMaster.setWidgetId(widgetId);
                database.mainWidgetDao().insertWidget(widgetMaster);
                // A widget placed by the host never passed the first-add broadcast, so its id is
                // recorded here; onUpdate redraws only the recorded ids.
                List<String> ids = AppPref.getWidgetLists(context);
                if (ids == null) ids = new ArrayList<>();
                // Adds the id only once, even if this screen saves the same widget again.
                if (!ids.contains(String.valueOf(widgetId))) ids.add(String.valueOf(widgetId));
                AppPref.setWidgetLists(context, ids);
            }

            Intent intent = new Intent(context, UpdateWidgetActivity.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            // A unique data Uri makes this intent differ from those of other widgets, so pending
            // intents built from it are not merged.
            intent.setData(Uri.parse(Constants.getUniqueId()));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);

            // Redraws the widget with the saved data and gives it the intent that reopens this
            // screen for the same id.
            PhotoWidgetProvider.updateWidgetView(widgetId, this, intent);

            Intent returnIntent = new Intent();
            returnIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            // The host needs EXTRA_APPWIDGET_ID with RESULT_OK to accept the newly configured
            // widget.
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }
}
