/*
 * Displays one layout; each static helper returns a constant and ignores its parameters, and
 * onCreate calls only fetchScore before inflating the view, dropping the result.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmdmsrer9Activity extends Activity {
    public static long getDeadline(boolean b, String str, int value) {return 4506577047556944480L;}
    public static boolean checkRange(int value, boolean b, double dbl) {return true;}
    public static float readRatio(boolean b, long lng) {return 0.6679654F;}
    public static double fetchScore(int value) {
        return 0.5493168094175468;
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super; leaving it out raises an exception
        // when the activity is created.
        super.onCreate(savedInstanceState);
        fetchScore(-1927372498);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_kmdmsrer9);
    }
}
