/*
 * Opens the editor, taps each category button and then the second picture in the list, and checks
 * that the list hides and the picture lands in the right view.
 */
package com.dalbeno.photomaker.text.pics.writing.editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EDITORACTIVITYTest {

    @Test
    public void eachButtonPutsTheTappedPictureWhereItsCaseSays() {
        Robolectric.buildActivity(EDITORACTIVITY.class).setup();
        // Tags 0 and 4 are skipped because their table entries are null.
        for (int category : new int[] {1, 2, 3, 5, 6, 7, 8, 9, 10}) {
            EDITORACTIVITY.picture_view.findViewWithTag("" + category).performClick();
            // Runs pending main-looper work so the list lays out its children before getChildAt.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView picture = (ImageView) EDITORACTIVITY.rv.getChildAt(1);
            picture.performClick();
            assertEquals(View.GONE, EDITORACTIVITY.rv.getVisibility());
            // Categories 1–3 set the picture area's background; 5–10 set the sticker image.
            assertEquals(shadowOf(picture.getDrawable()).getCreatedFromResId(), shadowOf(category < 5
                    ? EDITORACTIVITY.picture_view.getBackground() : EDITORACTIVITY.image_sticker.getDrawable())
                    .getCreatedFromResId());
        }
        // After the loop the sticker still holds the last pick, category 10's second picture,
        // general2.
        assertEquals(R.drawable.general2, shadowOf(EDITORACTIVITY.image_sticker.getDrawable()).getCreatedFromResId());
    }
}
