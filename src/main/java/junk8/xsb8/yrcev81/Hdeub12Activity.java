/*
 * Inflates a fixed layout and then reads getRowHeight, ignoring the value. Its static helpers
 * return constants or do nothing, so feeding one helper's output into another gives the same
 * results every time.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdeub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_hdeub12);
        // Called after the layout is set, and the returned double is dropped.
        getRowHeight();
    }

    public static String formatHeader(long token, float scale, boolean crossed) {
        return "qgu";
    }

    public static double getRowHeight() {
        return 0.5635151965687605d;
    }

    /**
     * Returns one int whatever offset, start or limit is passed.
     */
    public static int computeColumnIndex(long offset, int start, float limit) {
        return 623593997;
    }

    /**
     * Returns true for every id and flag.
     */
    public static boolean isItemSelected(long id, boolean raw) {
        return true;
    }

    /**
     * Empty body, so the header, column index and row height are not stored.
     */
    public static void updateItemDisplay(String header, int columnIndex, double rowHeight) {
    }
}
