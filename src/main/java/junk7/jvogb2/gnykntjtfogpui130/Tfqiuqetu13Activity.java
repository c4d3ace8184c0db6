/*
 * Displays one layout and does nothing else; computeChecksum returns one fixed long for any
 * arguments, reset has an empty body, and onCreate calls neither.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfqiuqetu13Activity extends Activity {
    public static long computeChecksum(long lng, String str, boolean b) {return -5184316579653535452L;}
    public static void reset() {}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_tfqiuqetu13);
    }
}
