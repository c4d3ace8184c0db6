/*
 * Calls weightFor and then inflates the screen's layout. weightFor returns 0.063783824F and
 * mapRating returns one int constant, whatever length, threshold, key or score is given, null
 * strings included.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vobgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-657170819, 0.7718147018657585, "umbmw", 8850895075508062674L);
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_vobgq1);
    }

    public static int mapRating(String score) { return 198867061; }

    public static float weightFor(int length, double threshold, String key, long directors) { return 0.063783824F; }
}
