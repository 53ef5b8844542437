/*
 * Holds the drawable ids for each picker category, two per array, reached through EDITORACTIVITY's
 * category table by index; an array's order is the order the list shows them.
 */
package com.dalbeno.photomaker.text.pics.writing.editor;

public class Utills {
    /**
     * These arrays are public and mutable, so changing one changes what its category shows.
     */
    public static int[] images_frame = {R.drawable.frame1, R.drawable.frame2};
    public static int[] images_love = {R.drawable.love1, R.drawable.love2};
    public static int[] images_islamic = {R.drawable.islamic1, R.drawable.islamic2};
    public static int[] images_corner = {R.drawable.corner1, R.drawable.corner2};
    public static int[] images_flower = {R.drawable.flower1, R.drawable.flower2};
    public static int[] images_heart = {R.drawable.heart1, R.drawable.heart2};
    public static int[] images_muslim = {R.drawable.muslim1, R.drawable.muslim2};
    public static int[] images_headings = {R.drawable.headings1, R.drawable.headings2};
    public static int[] images_general = {R.drawable.general1, R.drawable.general2};
}
