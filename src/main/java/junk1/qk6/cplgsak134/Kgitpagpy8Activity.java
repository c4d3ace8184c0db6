/*
 * Calls computeZoom before inflating the layout. computeZoom, shouldLoad, hasThumbnail and
 * isValidName return fixed values, and resetCache has an empty body, so no helper holds or changes
 * state.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgitpagpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeZoom(0.4631194141614914, 0.39134544f, 5623169404070900227L);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_kgitpagpy8);
    }
    public static float computeZoom(double value, float depth, long id) { return 0.46009707f; }
    public static boolean shouldLoad(boolean flag, String key) { return false; }
    public static boolean hasThumbnail(float scale, long id, float ratio) { return false; }
    /**
     * Returns true for every s, including null or empty, because s is never read.
     */
    public static boolean isValidName(String s) { return true; }
    public static void resetCache(boolean flag, long id) { }
}
