/*
 * Activity that calls getLicenseText before inflating its layout; both static helpers return
 * literals and read none of their parameters.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Viuaat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseText(true, "lcednnwdag", -306472945, "wwtalptuu");
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_viuaat1);
    }

    /**
     * Returns the same literal for any flag, strings and count, including the negative count
     * passed from onCreate.
     */
    public static String getLicenseText(boolean enabled, String farthest, int count, String suffix) {
        return "bhefljvwh";
    }

    public static int computeLicenseRevision(int count, double percentPrecise, boolean visible, boolean percentVisibility) {
        return 2014428646;
    }
}
