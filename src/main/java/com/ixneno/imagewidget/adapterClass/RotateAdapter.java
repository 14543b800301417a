/*
 * Shows a row of icon cards from drawable resource IDs and highlights the one at positionOfBorder
 * with a different card background and icon tint. Tapping a card moves the highlight to that
 * position, passes the position to the click listener, and rebinds all rows so the card that was
 * highlighted before goes back to normal colors.
 */
package com.ixneno.imagewidget.adapterClass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.RotateItaemBinding;
import com.ixneno.imagewidget.listeners.ItemClickListener;

import java.util.List;

public class RotateAdapter extends RecyclerView.Adapter<RotateAdapter.ViewHolder> {

    public List<Integer> rotateList;
    public Context context;
    public LayoutInflater inflater;
    public ItemClickListener itemClickListener;
    /**
     * Index of the highlighted card; any value that matches no position, such as -1, leaves all
     * cards in the normal colors.
     */
    public int positionOfBorder;

    public RotateAdapter(List<Integer> rotateList, Context context, int positionOfBorder,
                         ItemClickListener itemClickListener) {
        this.rotateList = rotateList;
        this.context = context;
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
        this.positionOfBorder = positionOfBorder;
    }


    @Override
    public int getItemCount() {
        return rotateList.size();
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(RotateAdapter.ViewHolder holder, int position) {

        holder.binding.imageRotate.setImageResource(rotateList.get(position));
        // Each branch sets both the card background and the icon tint, since a reused holder would
        // otherwise keep the colors of the row it showed before.
        if (position == positionOfBorder) {
            holder.binding.cardRotate.setCardBackgroundColor(context.getResources().getColor(R.color.launcher));
            holder.binding.imageRotate.setColorFilter(context.getResources().getColor(R.color.white));
        } else {
            holder.binding.cardRotate.setCardBackgroundColor(context.getResources().getColor(R.color.icon));
            holder.binding.imageRotate.setColorFilter(context.getResources().getColor(R.color.text));
        }
    }

    @Override
    public RotateAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.rotate_itaem, parent, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RotateItaemBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            binding.cardRotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The field is updated before notifyDataSetChanged so the rebind pass sees the
                    // new selection, e.g. tapping position 3 while 0 was selected redraws 0 as
                    // normal and 3 as highlighted.
                    positionOfBorder = getAbsoluteAdapterPosition();
                    itemClickListener.OnItemClick(getAbsoluteAdapterPosition());
                    notifyDataSetChanged();
                }
            });

        }
    }
}
