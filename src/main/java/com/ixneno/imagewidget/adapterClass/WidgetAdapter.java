/*
 * Lists saved widgets, showing each one's name, its image count and a preview that Glide loads
 * from a local file path exposed through a FileProvider content URI. Each row comes from a
 * DisplayImageModel whose widget master supplies the name, and a blank name is shown as
 * "Untitled". Card taps report the row's adapter position to the click listener.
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
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.WidgetListIteamBinding;
import com.ixneno.imagewidget.datamodel.DisplayImageModel;
import com.ixneno.imagewidget.listeners.ItemClickListener;

import java.io.File;
import java.util.List;

public class WidgetAdapter extends RecyclerView.Adapter<WidgetAdapter.Widget_ViewHolder> {

    public List<DisplayImageModel> widgetList;
    public Context context;
    public LayoutInflater inflater;
    public ItemClickListener onItemClick;


    public WidgetAdapter(List<DisplayImageModel> widgetList, Context context, ItemClickListener onItemClick) {
        this.widgetList = widgetList;
        this.context = context;
        this.onItemClick = onItemClick;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemCount() {
        return widgetList.size();
    }

    @Override
    public Widget_ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.widget_list_iteam, parent, false);

        return new Widget_ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(WidgetAdapter.Widget_ViewHolder holder, int position) {

        DisplayImageModel imageModel = widgetList.get(position);

        // An empty name falls back to a fixed label so the row never shows a blank title.
        if (imageModel.getWidgetMaster().getWidgetName().isEmpty()) {

            holder.binding.txtName.setText("Untitled");
        } else {
            holder.binding.txtName.setText(imageModel.getWidgetMaster().getWidgetName());
        }

        // The count is converted to text explicitly, because an int passed to setText would be
        // read as a string resource ID.
        holder.binding.txtCount.setText(String.valueOf(imageModel.getTotalImages()));

        try {
            // An empty URI skips the preview. Otherwise the value is a plain file path, used with
            // the authority package name plus ".fileprovider", e.g.
            // "com.ixneno.imagewidget.fileprovider".
            if (!imageModel.getUri().isEmpty()) {
                File file = new File(imageModel.getUri());
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Glide.with(context).load(uri).into(holder.binding.image);
            } else {
                // A recycled row must not keep another widget's preview.
                Glide.with(context).clear(holder.binding.image);
            }
        } catch (Exception e) {
            // Any failure, such as getUriForFile throwing IllegalArgumentException for a path
            // outside the provider's configured paths, is only logged, and the name and count set
            // above remain.
            e.printStackTrace();
        }


    }

    public class Widget_ViewHolder extends RecyclerView.ViewHolder {
        public WidgetListIteamBinding binding;

        public Widget_ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // The position is read at tap time so reused holders report their current row; it may
            // be NO_POSITION (-1) during list updates.
            binding.cardWidget.setOnClickListener(view1 -> onItemClick.OnItemClick(getAbsoluteAdapterPosition()));
        }
    }
}
