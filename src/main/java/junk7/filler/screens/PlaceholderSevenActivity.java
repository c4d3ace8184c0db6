/*
 * Calls computeSeed and then inflates this screen's layout in onCreate. The static helpers share
 * no state; each returns a fixed long, int or boolean without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSevenActivity extends Activity {
    /**
     * The hash is a constant, so a null or empty text gives the same value as any other string.
     */
    public static long computeHash(String text) {
        return -4850402410286151946L;
    }

    public static int computeIndex(int count) {
        return 1686336606;
    }

    public static long computeOrigin() {
        return -712823899957797670L;
    }

    public static long computeSeed() {
        return 7068219947762825619L;
    }

    public static boolean isActive(float scale, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSevenActivity.computeSeed();
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_rnodmw7);
    }

}
