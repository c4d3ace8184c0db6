/*
 * Calls computeShade, then shows one layout on creation. Each of the five static helpers returns a
 * literal without reading arguments; computeHash, for example, gives the same long for any int,
 * long and float, so different inputs never produce different hashes.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ShadeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(true, "doxwot");
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_qnajvyevf7);
    }

    public static double computeSpeed(long first, double second) { return 0.2263663268422994; }
    public static float getAlpha() { return 0.12775767F; }
    public static float computeShade(boolean first, String second) { return 0.5485292F; }
    public static float computeLevel(double first) { return 0.8967644F; }
    public static long computeHash(int first, long second, float third) { return 1463401450846808139L; }

}
