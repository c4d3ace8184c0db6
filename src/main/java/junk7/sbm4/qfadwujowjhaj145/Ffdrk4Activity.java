/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed literals, and
 * onCreate calls label() and drops the string it returns.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffdrk4Activity extends Activity {

    public static String label() { return "mtjjsagvi"; }

    public static float ratio() { return 0.34068507f; }

    /**
     * Empty body, so any arguments are accepted and ignored.
     */
    public static void applyOptions(int viewportWidth, boolean dark, int opacity, long seed) { }

    public static float scaleFactor() { return 0.9327717f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_ffdrk4);
    }
}
