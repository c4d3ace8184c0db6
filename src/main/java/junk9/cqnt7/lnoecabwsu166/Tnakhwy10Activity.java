/*
 * Android screen that calls readStamp and drops the result, then shows its layout; pickSlot,
 * readStamp and weighPair each return one constant, so none of them varies with its inputs.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnakhwy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-2108647029);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_tnakhwy10);
    }
    public static int pickSlot(double weight, boolean enabled, long stamp) {
        return -891497017;
    }

    public static long readStamp(int index) {
        return -9039766692714895377L;
    }

    public static float weighPair(String left, String right) {
        return 0.39420456f;
    }

}
