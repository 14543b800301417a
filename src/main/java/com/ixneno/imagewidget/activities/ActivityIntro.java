/*
 * Shows a five-page introduction in a ViewPager, with a title, description and buttons that change
 * as the user moves between pages. onCreate binds the layout, wires clicks, fills the pager from
 * the IMAGES drawables and attaches the page listener, then switches to help mode when the Intent
 * carries START set to true. In help mode the skip control is hidden, the start button reads OK
 * and closing simply returns; otherwise leaving records a flag through AppPref and opens
 * ActivityStart. The Page field, kept current by the page listener, is what the Next button
 * advances from.
 */
package com.ixneno.imagewidget.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.adapterClass.SlidingImage_Adapter;
import com.ixneno.imagewidget.databinding.ActivityIntroBinding;
import com.ixneno.imagewidget.utils.AppPref;

import java.util.ArrayList;
import java.util.Arrays;

public class ActivityIntro extends AppCompatActivity implements View.OnClickListener {

    /**
     * Five drawables, one per intro page; the page listener handles positions 0 to 4, so a new
     * image also needs a new branch there.
     */
    private static final Integer[] IMAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5};
    private final ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    public ActivityIntroBinding binding;
    public Context context;
    /**
     * False in help mode. It is read at each page change, so setting it in onCreate after the
     * listener is attached still takes effect.
     */
    public boolean skipVisible = true;
    /**
     * Mirrors the selected position for the Next button; only onPageSelected updates it, so it
     * starts at 0 for the first page.
     */
    private int Page = 0;
    private static int currentPage = 0;

    /*Update texts and buttons when the page changes*/
    public void SetPager() {
        // Registered after the adapter is set, so onPageSelected does not run for the opening
        // page; that page keeps the layout's initial state plus what onCreate changes.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Pages 0 to 3 set the same visibility, showing Next and hiding the start button;
                // they differ only in title and description text.
                if (position == 0) {
                    Page = 0;
                    binding.widget.setVisibility(View.VISIBLE);
                    binding.desc.setVisibility(View.VISIBLE);
                    binding.widget.setText("Add Image Widget On Home");
                    binding.desc.setText("Add image widget by clicking on '+' button or drag-and-drop widget.");
                    binding.BtnNext.setVisibility(View.VISIBLE);
                    binding.BtnStart.setVisibility(View.GONE);
                    binding.llSkip.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    binding.linear.setVisibility(View.VISIBLE);
                    binding.ImageView.setVisibility(View.VISIBLE);
                    binding.img1.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.VISIBLE);

                    binding.txtSkip.setText("Skip");

                } else if (position == 1) {
                    Page = 1;
                    binding.widget.setVisibility(View.VISIBLE);
                    binding.desc.setVisibility(View.VISIBLE);
                    binding.widget.setText("Multiple Image Widgets");
                    binding.desc.setText("Add multiple images with different arrangement and shapes in single widget.");
                    binding.BtnNext.setVisibility(View.VISIBLE);
                    binding.BtnStart.setVisibility(View.GONE);
                    binding.llSkip.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    binding.linear.setVisibility(View.VISIBLE);
                    binding.ImageView.setVisibility(View.VISIBLE);
                    binding.img1.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.VISIBLE);

                    binding.txtSkip.setText("Skip");
                } else if (position == 2) {
                    Page = 2;
                    binding.widget.setVisibility(View.VISIBLE);
                    binding.desc.setVisibility(View.VISIBLE);
                    binding.widget.setText("Auto and Manual Paging");
                    binding.desc.setText("Set auto page interval to auto slide of images.");
                    binding.BtnNext.setVisibility(View.VISIBLE);
                    binding.BtnStart.setVisibility(View.GONE);
                    binding.llSkip.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    binding.linear.setVisibility(View.VISIBLE);
                    binding.ImageView.setVisibility(View.VISIBLE);
                    binding.img1.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.VISIBLE);

                    binding.txtSkip.setText("Skip");
                } else if (position == 3) {
                    Page = 3;
                    binding.widget.setVisibility(View.VISIBLE);
                    binding.desc.setVisibility(View.VISIBLE);
                    binding.widget.setText("Resize Widget");
                    binding.desc.setText("Resize widget according to your preference.");
                    binding.BtnNext.setVisibility(View.VISIBLE);
                    binding.BtnStart.setVisibility(View.GONE);
                    binding.llSkip.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    binding.linear.setVisibility(View.VISIBLE);
                    binding.ImageView.setVisibility(View.VISIBLE);
                    binding.img1.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.VISIBLE);

                    binding.txtSkip.setText("Skip");
                } else if (position == 4) {
                    Page = 4;
                    binding.widget.setVisibility(View.VISIBLE);
                    binding.desc.setVisibility(View.VISIBLE);
                    binding.widget.setText("Show Widget Name");
                    binding.desc.setText("Show name of your widget with the image collection.");
                    // In help mode, with skip hidden, BtnStart (labelled OK) closes the screen.
                    binding.BtnNext.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.BtnStart.setVisibility(skipVisible ? View.GONE : View.VISIBLE);
                    binding.llSkip.setVisibility(skipVisible ? View.VISIBLE : View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    binding.linear.setVisibility(View.VISIBLE);
                    binding.ImageView.setVisibility(View.VISIBLE);
                    binding.img1.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.VISIBLE);

                    // On the last page the skip label changes to Start.
                    binding.txtSkip.setText("Start");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llSkip:
            case R.id.BtnStart:
                // The flag is stored before ActivityStart opens, and finish removes the intro from
                // the back stack on both paths, so Back does not return to it.
                if (!getIntent().getBooleanExtra("START", false)) {
                    AppPref.setIsFirstLaunch(context, true);
                    Intent act_Intent = new Intent(context, ActivityStart.class);
                    startActivity(act_Intent);
                }
                finish();
                break;
            case R.id.BtnNext:
                // ViewPager clamps an index past the last item, so on page 4, where Next stays
                // visible outside help mode, this leaves the pager on the same page.
                binding.viewpager.setCurrentItem(Page + 1, true);
                break;
        }
    }

    private void InitView() {
        // Copies the array each time InitView runs; it runs once per onCreate, so the list holds
        // each drawable once.
        ImagesArray.addAll(Arrays.asList(IMAGES));
        binding.viewpager.setAdapter(new SlidingImage_Adapter(context, ImagesArray));
        binding.indicator.setViewPager(binding.viewpager);
        SetPager();
    }

    private void SetOnClick() {
        binding.llSkip.setOnClickListener(this);
        binding.BtnNext.setOnClickListener(this);
        binding.BtnStart.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before SetOnClick and InitView use it, and context must be set
        // before InitView hands it to the adapter.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        context = this;

        SetOnClick();
        InitView();

        // Help mode is applied after InitView; because the opening page gets no onPageSelected
        // call, llSkip is hidden here directly, and txtStart gets the OK label.
        if (getIntent().getBooleanExtra("START", false)) {
            skipVisible = false;
            binding.llSkip.setVisibility(View.GONE);
            binding.txtStart.setText("OK");
        }

    }
}
