/*
 * Shows an editor screen whose category buttons fill a horizontal RecyclerView with that
 * category's drawable ids. onCreate must run first, because it binds the picture area, sticker
 * view and list into public static fields that showCategory and the tests read.
 */
package com.dalbeno.photomaker.text.pics.writing.editor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

public class EDITORACTIVITY extends Activity {

    public static int datadecider;
    public static View picture_view;
    public static ImageView image_sticker;
    public static RecyclerView rv;

    /**
     * Indexed by the tapped button's tag; entries 0 and 4 hold no array, so only tags 1–3 and 5–10
     * name a category.
     */
    private static final int[][] categories = {null, Utills.images_frame, Utills.images_love,
            Utills.images_islamic, null, Utills.images_corner, Utills.images_flower,
            Utills.images_heart, Utills.images_muslim, Utills.images_headings, Utills.images_general};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editoractivity);
        picture_view = findViewById(R.id.picture_view);
        image_sticker = findViewById(R.id.image_sticker);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    public void showCategory(View button) {
        // The tag must be a numeric String: tag "6" picks categories[6], the flower drawables, and
        // that index stays in datadecider afterwards.
        datadecider = Integer.parseInt((String) button.getTag());
        ArrayList<Integer> pictures = new ArrayList<>();
        for (int picture : categories[datadecider]) {
            pictures.add(picture);
        }
        rv.setAdapter(new HorizontalAdapter(pictures));
        rv.setVisibility(View.VISIBLE);
    }
}
