/*
 * Android screen that calls prepareSlots with a count before inflating its layout; prepareSlots
 * and logPair have empty bodies, and computeTally returns one int for any range, count or weight.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvwclnhem14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlots(721053909);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_kvwclnhem14);
    }
    public static void prepareSlots(int count) {
    }

    public static void logPair(String first, String second, float factor, long stamp) {
    }

    public static int computeTally(double start, double end, int count, double weight) {
        return -627546459;
    }

}
