/*
 * Lists color swatches from Colors entries, painting each card with its color code and showing a
 * check mark on one selected row. The selected index lives in positionOfBorder. A tap updates it,
 * reports the position to the click listener, then rebinds every row so only the new selection
 * keeps its mark.
 */
package com.ixneno.imagewidget.adapterClass;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.Model.Colors;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.ColorItemBinding;
import com.ixneno.imagewidget.listeners.ItemClickListener;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    public List<Colors> colorsList;
    public Context context;
    public LayoutInflater inflater;
    public ItemClickListener itemClickListener;
    /**
     * Index of the checked row; a value that matches no position, such as -1, leaves every row
     * unchecked.
     */
    public int positionOfBorder;

    public ColorAdapter(List<Colors> colorsList, Context context,int positionOfBorder,
                        ItemClickListener itemClickListener) {
        this.colorsList = colorsList;
        this.context = context;
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
        this.positionOfBorder = positionOfBorder;
    }


    @Override
    public int getItemCount() {
        return colorsList.size();
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the base adapter, so the item ID behaves as if this method were not
        // overridden.
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(ColorAdapter.ViewHolder holder, int position) {


        // Both branches set visibility because holders are reused; without the GONE branch a
        // recycled row could keep an earlier check mark.
        if (position == positionOfBorder){
            holder.binding.check.setVisibility(View.VISIBLE);
        }else{
            holder.binding.check.setVisibility(View.GONE);
        }
        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything else, which is not caught here.
        holder.binding.card1.setCardBackgroundColor(Color.parseColor(colorsList.get(position).getColorcode()));

    }

    @Override
    public ColorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.color_item, parent, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ColorItemBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);


            binding.card1.setOnClickListener(v -> {
                // The field is set before notifyDataSetChanged so the rebind pass already sees the
                // new selection.
                positionOfBorder = getAbsoluteAdapterPosition();
                itemClickListener.OnItemClick(getAbsoluteAdapterPosition());
                notifyDataSetChanged();

            });

        }
    }
}
