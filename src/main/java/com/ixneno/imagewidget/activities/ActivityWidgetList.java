/*
 * Lists the widgets stored in the app database and lets the user open one for editing. onCreate
 * reads the full list before InitView, because SetAdapter hands that same list to the adapter and
 * noData checks whether it is empty. Tapping a row starts UpdateWidgetActivity for that widget's
 * id and, if it returns RESULT_OK, passes RESULT_OK back and finishes. The toolbar button returns
 * RESULT_CANCELED, and the system back key goes through the shared interstitial flow in
 * ActivityStart before finishing.
 */
package com.ixneno.imagewidget.activities;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.adapterClass.WidgetAdapter;
import com.ixneno.imagewidget.baseclass.BetterActivityResult;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.databinding.ActivityWidgetListBinding;
import com.ixneno.imagewidget.datamodel.DisplayImageModel;
import com.ixneno.imagewidget.listeners.ItemClickListener;
import com.ixneno.imagewidget.listeners.adBackScreenListener;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.widget.UpdateWidgetActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityWidgetList extends AppCompatActivity implements View.OnClickListener {
    public ActivityWidgetListBinding binding;
    public Context context;
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    public AppWidgetDatabase database;
    /**
     * Starts empty and is replaced by the database rows in onCreate; the adapter and OnItemClick
     * read this same list, so positions match rows.
     */
    public List<DisplayImageModel> widgetList = new ArrayList<>();
    public WidgetAdapter adapter;
    private AppWidgetManager widgetManager;

    /**
     * Loads the no_data drawable through Glide into the empty-state image, then builds the list
     * and sets the empty-state visibility.
     */
    private void InitView() {
        RequestManager requestManager = Glide.with(this.context);
        Integer noDataImage = R.drawable.no_data;
        RequestBuilder requestBuilder = requestManager.asDrawable();
        RequestBuilder imageRequest = requestBuilder.load((Object) noDataImage);
        Context context = this.context;
        // The signature is keyed on the app version and the night-mode bits of uiMode, so a new
        // install or the other theme gets its own cache entry.
        Key resourceSignature = AndroidResourceSignature.obtain(context);
        imageRequest.apply(new RequestOptions().signature(resourceSignature)).into(this.binding.imgNoData);
        this.SetAdapter();
        this.noData();
    }


    public void SetAdapter() {
        RecyclerView.LayoutManager slm = new LinearLayoutManager(this.context);
        this.binding.rvWidget.setLayoutManager(slm);
        this.adapter = new WidgetAdapter(this.widgetList, this.context, new ItemClickListener() {
            @Override
            public void OnItemClick(int postion) {
                Intent intent = new Intent(ActivityWidgetList.this.context, UpdateWidgetActivity.class);
                // postion indexes widgetList, the list the adapter was built from, so it maps to
                // the tapped row.
                intent.putExtra("widgetId", ActivityWidgetList.this.widgetList.get(postion).getWidgetMaster().getWidgetId());
                intent.putExtra("flag", true);
                intent.setAction(String.valueOf(ActivityWidgetList.this.widgetList.get(postion).getWidgetMaster().getWidgetId()));
                // Activities above an UpdateWidgetActivity already in the task are cleared instead
                // of a new copy stacking on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ActivityWidgetList.this.activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        // Passes RESULT_OK up, so ActivityStart finishes as well.
                        ActivityWidgetList.this.setResult(RESULT_OK);
                        ActivityWidgetList.this.finish();
                    }

                });
            }
        });
        this.binding.rvWidget.setAdapter(this.adapter);
    }

    private void setToolbar() {
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_CANCELED keeps ActivityStart open.
                ActivityWidgetList.this.setResult(RESULT_CANCELED);
                ActivityWidgetList.this.finish();
            }
        });
    }

    public void noData() {
        // Runs only from InitView, so the empty state reflects the list as it was loaded in
        // onCreate.
        if (this.widgetList.isEmpty()) {
            this.binding.Nodata.setVisibility(View.VISIBLE);
        } else {
            this.binding.Nodata.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onBackPressed() {
        // finish runs from the listener, either at once when no ad is due or after the
        // interstitial closes or fails to show; no result is set, so the caller gets
        // RESULT_CANCELED.
        ActivityStart.BackPressedAd(this, new adBackScreenListener() {
            @Override
            public void BackScreen() {
                ActivityWidgetList.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_widget_list);
        this.context = this;
        this.database = AppWidgetDatabase.getInstance(this);
        this.widgetManager = AppWidgetManager.getInstance(this);
        // Read synchronously, and it must come before InitView, which passes this list to the
        // adapter.
        this.widgetList = this.database.mainWidgetDao().getDisplayImageModel();
        this.InitView();
        this.setToolbar();
        Ad_Global.loadBanner(this, this.binding.frmMainBannerView, this.binding.frmShimmer, this.binding.bannerView);
    }
}
