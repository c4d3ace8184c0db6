/*
 * Calls applyMark, whose body is empty, before setting this screen's layout in onCreate. The
 * compute helpers return constants, so their results never vary with the text, counts, flags or
 * amounts passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSeventeenActivity extends Activity {
    public static long computeCount(int count, boolean flag) {
        return -7229674031667523595L;
    }

    /**
     * Neither string is read, so null labels are accepted and still give the fixed height.
     */
    public static float computeHeight(String text, String label, int count, int count1) {
        return 0.49039638f;
    }

    public static void applyMark(String text, double value, int count) {}

    public static float computeWidth(boolean flag, double value, long amount) {
        return 0.6269066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSeventeenActivity.applyMark("vukhnfhw", 0.9789394654291537d, -1194934395);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_sufydpotf17);
    }

}
