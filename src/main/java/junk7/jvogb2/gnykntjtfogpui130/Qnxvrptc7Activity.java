/*
 * Displays one layout; adjustSpeed, getLevel and getWeight each return a constant that does not
 * depend on any argument, and onCreate calls adjustSpeed once before setContentView.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnxvrptc7Activity extends Activity {
    public static float adjustSpeed(long lng, int value, boolean b) {
        return 0.94371647F;
    }
    public static int getLevel() {return -228240122;}
    public static float getWeight() {return 0.39260685F;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the call leaves no state behind.
        adjustSpeed(-973684153129481679L, 1610534823, true);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_qnxvrptc7);
    }
}
