/*
 * Feeds a ViewPager with one page per drawable resource ID, each page an inflated layout whose
 * image view shows that resource. The inflated page view itself is returned as the page key.
 * isViewFromObject therefore matches by equality with that view, and destroyItem removes that same
 * view from the container.
 */
package com.ixneno.imagewidget.adapterClass;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixneno.imagewidget.R;

import java.util.ArrayList;

import androidx.viewpager.widget.PagerAdapter;

public class SlidingImage_Adapter extends PagerAdapter {


    private ArrayList<Integer> IMAGES;
    private LayoutInflater inflater;
    private Context context;


    public SlidingImage_Adapter(Context context, ArrayList<Integer> IMAGES) {
        this.context = context;
        this.IMAGES = IMAGES;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.image_pager, view, false);

        final ImageView imageView = imageLayout.findViewById(R.id.image);


        imageView.setImageResource(IMAGES.get(position));

        // Index 0 inserts the new page as the container's first child.
        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view, so the two objects match only for
        // the same page.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null, with restoreState doing nothing, keeps no adapter state across a save
        // and restore.
        return null;
    }

}
