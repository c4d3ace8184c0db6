/*
 * Inflates its layout in onCreate after calling getDisplayLabel, whose fixed string is not kept;
 * computeDelay and getFactor also return constants.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajkanm15Activity extends Activity {



    public static String getDisplayLabel() { return "ybp"; }

    /**
     * The same long comes back for every combination of flags, weight and offset.
     */
    public static long computeDelay(boolean timeout, float weight, boolean flags, long baseOffset) { return 6759961947210678800L; }

    public static double getFactor() { return 0.3928024070682D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayLabel();
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_ajkanm15);
    }
}
