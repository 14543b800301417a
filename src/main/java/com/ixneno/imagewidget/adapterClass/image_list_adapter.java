/*
 * Shows the images of a widget as center-cropped thumbnails loaded with Glide, with a delete
 * button on each item that reports the item's position to a delete listener. Each WidgetImages URI
 * string is loaded directly as a content URI, or through a FileProvider URI when it is a file path
 * containing the app's package name.
 */
package com.ixneno.imagewidget.adapterClass;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.ImageListIteamBinding;
import com.ixneno.imagewidget.listeners.ItemDeleteListener;

import java.io.File;
import java.util.List;

public class image_list_adapter extends RecyclerView.Adapter<image_list_adapter.ViewHolder> {

    public List<WidgetImages> imageList;
    public Context context;
    public LayoutInflater inflater;
    public ItemDeleteListener itemDeleteListener;


    public image_list_adapter(List<WidgetImages> imageList, Context context, ItemDeleteListener itemDeleteListener) {
        this.imageList = imageList;
        this.context = context;
        this.itemDeleteListener = itemDeleteListener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }


    @Override
    public void onBindViewHolder(image_list_adapter.ViewHolder holder, int position) {


        if (imageList.get(position).getUri().contains("content://")) {
            Glide.with(context).load(Uri.parse(String.valueOf(imageList.get(position).getUri())))
                    .centerCrop()
                    .into(holder.binding.imageList);


        } else if (imageList.get(position).getUri().contains(context.getPackageName())) {
            // The path is wrapped in a content URI whose authority is the package name plus
            // ".fileprovider". getUriForFile throws IllegalArgumentException if the path lies
            // outside the provider's configured paths, and nothing here catches it.
            File file = new File(imageList.get(position).getUri());
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Glide.with(context).load(uri)
                    .centerCrop()
                    .into(holder.binding.imageList);
        }


    }

    @Override
    public image_list_adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.image_list_iteam, parent, false);
        return new ViewHolder(v);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageListIteamBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The adapter neither changes imageList nor notifies itself here, so removal
                    // is left entirely to the listener; the position may be NO_POSITION (-1)
                    // during list updates.
                    itemDeleteListener.onDeleteItem(getAbsoluteAdapterPosition());
                }
            });
        }
    }
}
