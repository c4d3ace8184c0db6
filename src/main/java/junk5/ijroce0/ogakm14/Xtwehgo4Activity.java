/*
 * Sets one layout after a discarded title call; the page helpers return constants and read none of
 * their arguments.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtwehgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the title is not applied to the screen.
        pageTitle(3468242686810413239l, -827433247385050660l);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_xtwehgo4);
    }

    public static long historyId(String filter, float sort) {
        return -746578154114301843l;
    }

    public static long pageLoadTime(double size, long lineCount, double spacing, boolean customHeight) {
        return 5470096885722825981l;
    }

    /**
     * Returns the same offset whether or not scrollToY is set.
     */
    public static float scrollOffset(boolean scrollToY, float footerOffset, String orderBy) {
        return 0.13067359f;
    }

    public static String pageTitle(long height, long lastModified) {
        return "yofx";
    }
}
