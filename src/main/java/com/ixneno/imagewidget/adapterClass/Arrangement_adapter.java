/*
 * Shows a list of cards, each pairing a drawable resource from one list with the label at the same
 * index in a second list, and passes card taps to a shared click listener by adapter position.
 * Rows are inflated from the shape item layout and filled through data binding.
 */
package com.ixneno.imagewidget.adapterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.ShapeIteamBinding;
import com.ixneno.imagewidget.listeners.ItemClickListener;

import java.util.ArrayList;

public class Arrangement_adapter extends RecyclerView.Adapter<Arrangement_adapter.Arrangement_ViewHolder> {

    public ArrayList<Integer> ImagesArray;
    public ArrayList<String> TextArray;
    public Context context;
    public LayoutInflater inflater;
    public ItemClickListener itemClickListener;

    public Arrangement_adapter(ArrayList<Integer> ImagesArray, Context context,
                               ArrayList<String> TextArray, ItemClickListener itemClickListener) {
        this.ImagesArray = ImagesArray;
        this.TextArray = TextArray;
        this.context = context;
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        // Only the image list sets the count, so the text list needs at least as many entries or
        // binding throws IndexOutOfBoundsException.
        return ImagesArray.size();
    }

    @Override
    public void onBindViewHolder(Arrangement_ViewHolder holder, int position) {

        // Both lists are read at the same index, e.g. position 2 shows the third image with the
        // third label.
        holder.binding.imgShapeWidget.setImageResource(ImagesArray.get(position));
        holder.binding.txtShape.setText(TextArray.get(position));

    }

    @Override
    public Arrangement_ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.shape_iteam, parent, false);
        return new Arrangement_ViewHolder(v);
    }

    public class Arrangement_ViewHolder extends RecyclerView.ViewHolder {
        public ShapeIteamBinding binding;

        public Arrangement_ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The position is read at tap time so a reused holder reports its current row; it can
            // be NO_POSITION (-1) while the list is changing.
            binding.cardShape.setOnClickListener(view -> {
                itemClickListener.OnItemClick(getAbsoluteAdapterPosition());
            });
        }
    }
}
