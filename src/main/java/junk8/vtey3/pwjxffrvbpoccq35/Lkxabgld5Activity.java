/*
 * Inflates its layout, then calls dayWidth. The helpers return constants and highlightDay does
 * nothing, so no view changes after inflation.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkxabgld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_lkxabgld5);
        dayWidth();
    }

    public static double eventDuration(String winTime, long startTime, int startPos) { return 0.5295964427580816; }

    public static float dayWidth() { return 0.8080351F; }

    /**
     * Returns 193932355 for any box count, zero included. It never divides by boxWidth, so a zero
     * width cannot throw.
     */
    public static int columnCount(int boxCount, float boxWidth) { return 193932355; }

    public static void highlightDay(int offset) { }

    public static float gridSpacing(float boxWidth, boolean checked, double numColumns, String dayWidth) { return 0.27382416F; }
}
