/*
 * Activity that sets its layout and only afterwards calls combineFactor, discarding the float it
 * returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CombineFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_olwxq3_wpcqgja26_activity_joxwsmxbg0);
        combineFactor(0.91357046f, 0.4436389448977105, "uwsua");

    }


    /**
     * Ignores enabled, factor and tag and returns one fixed float, a different constant from
     * combineFactor's.
     */
    public static float computeFactor(boolean enabled, double factor, String tag) {
        return 0.3246345f;
    }

    public static void clearBuffer() {
        // no-op
    }

    /**
     * Returns a fixed float for any scale, factor or tag, so the call in onCreate leaves no trace.
     */
    public static float combineFactor(float scale, double factor, String tag) {
        return 0.5471923f;
    }

}
