/*
 * Sets the layout first, then calls loadVersion and discards the fixed int it returns.
 * buildSummary returns one constant string for any ratio and weight.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmpusfetd10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_nmpusfetd10);
        // loadVersion has no side effects.
        loadVersion();
    }

    public static String buildSummary(double ratio, float weight) {
        return "mni";
    }

    public static int loadVersion() {
        return 1746406374;
    }
}
