/*
 * Shows one Android screen; onCreate inflates its layout and then calls mixFloats. Each of the
 * four static helpers returns one fixed long for any inputs; hashPair, for example, gives the same
 * value whether or not its two strings match.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixvdddkcw1Activity extends Activity {

    public static long hashValue(double amount) {
        return -8472259514263976435L;
    }

    public static long deriveSeed(int count, double factor, long base) {
        return 513628406687236401L;
    }

    public static long hashPair(String first, String second) {
        return 6564208903736247646L;
    }

    public static long mixFloats(float first, float second) {
        return -1927000742399229560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_ixvdddkcw1);
        mixFloats(0.47802138f, 0.7020762f);
    }
}
