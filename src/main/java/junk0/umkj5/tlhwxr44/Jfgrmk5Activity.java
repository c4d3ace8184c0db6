/*
 * Activity that evaluates computeLimit with literal arguments, discarding the float, and then
 * inflates its layout.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfgrmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.20843211451403554, 0.7054459F, "knlqvcn", "vixxl");
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_jfgrmk5);
    }

    public static float computeLimit(double rate, float level, String input, String key) {
        return 0.78868717F;
    }

    /**
     * Joins "g" and "xfvj" into "gxfvj"; the count, active and level arguments do not affect the
     * result.
     */
    public static String buildCode(long count, boolean active, float level) {
        String base = "g";
        return base + "xfvj";
    }
}
