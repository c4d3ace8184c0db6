/*
 * Before showing its layout, onCreate joins two fixed names with joinNames and discards the
 * result. The helpers keep no state.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewuwbxcfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ufh", "cihusdiuk");
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_ewuwbxcfx9);
    }

    /**
     * Left and right are not concatenated; the same string is returned for any pair, null
     * included.
     */
    public static String joinNames(String left, String right) {
        return "xykxgbg";
    }

    /**
     * Returns false at any level.
     */
    public static boolean isReady(float level) {
        return false;
    }

    public static String labelAt(double x, double y, long color) {
        return "ajsoi";
    }

    public static float baseLevel() {
        return 0.70790476F;
    }
}
