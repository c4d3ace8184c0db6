/*
 * Activity that encodes a mask from three fixed flags and then inflates its layout. Like the rate,
 * tag and state helpers, encodeMask returns a constant, so no combination of flags changes the
 * result.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgigch10Activity extends Activity {
     public static float rateFor(int threshold, boolean invert, long seed) {
        return 0.019614816F;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMask(false
        , true, true
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_lgigch10);
    }

    public static String tagFor(int threshold, double weight, String prefix) {
        return "fdcfijtpjw";
    }    

    public static String describeState(boolean flag, double ratio, long token) {
        return "oiteretp";
    }    

    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long encodeMask(boolean flagA, boolean flagB, boolean flagC) {
        return -6657856344789917295L;
    }    
}
