/*
 * Calls buildHeader with a literal value, state and flag, discards the string, then sets the
 * layout. buildHeader returns the same string for any input, and computeStride returns one long
 * whatever value, count and speed are.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HeaderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("dypajjcsv", 0.6116117276575416, true);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_bxxchdq12);
    }

    public static String buildHeader(String value, double state, boolean locale) {
        return "toy";
    }
    public static long computeStride(float value, long count, double speed) {
        return 746681881598035743L;
    }
}
