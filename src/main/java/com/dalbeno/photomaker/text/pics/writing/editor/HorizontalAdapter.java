/*
 * Shows a horizontal strip of drawable resource IDs in a RecyclerView. Each tap applies an image
 * to the editor through static fields on EDITORACTIVITY. The mode stored in
 * EDITORACTIVITY.datadecider picks a Utills array, and the drawable at the tapped position is set
 * as picture_view's background or as image_sticker's image. After that the strip rv is hidden.
 */
package com.dalbeno.photomaker.text.pics.writing.editor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {

    /**
     * Resource IDs shown in the strip. The constructor stores the caller's list reference as
     * given, so later changes to it appear after the adapter is notified.
     */
    private List<Integer> horizontalList;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. Attaching here as
        // well would throw.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.horizontal_item_view, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The item shows the list entry, but a click applies the same index from a Utills array.
        // Both must be in the same order, and the array must be at least as long as the list, or
        // the click throws ArrayIndexOutOfBoundsException.
        holder.img.setImageResource(horizontalList.get(position));
        // The listener is set again on every bind so that a recycled holder captures its new
        // position rather than the old one.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cases 1-3 set the picture frame background, cases 5-11 set the sticker image
                switch (EDITORACTIVITY.datadecider) {
                    case 1:
                        EDITORACTIVITY.picture_view.setBackgroundResource(Utills.images_frame[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 2:
                        EDITORACTIVITY.picture_view.setBackgroundResource(Utills.images_love[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 3:
                        EDITORACTIVITY.picture_view.setBackgroundResource(Utills.images_islamic[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 5:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_corner[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 6:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_flower[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 7:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_heart[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 8:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_muslim[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 9:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_headings[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 10:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_general[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                    case 11:
                        EDITORACTIVITY.image_sticker.setImageResource(Utills.images_general[position]);
                        EDITORACTIVITY.rv.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the list, so a null list passed to the constructor fails here.
        return horizontalList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView img;

        public MyViewHolder(View view) {
            super(view);
            // Looks up img_text inside the inflated horizontal_item_view layout once, so binding
            // does not repeat the lookup.
            img = view.findViewById(R.id.img_text);
        }
    }

    public HorizontalAdapter(List<Integer> horizontalList) {
        this.horizontalList = horizontalList;

    }
}
