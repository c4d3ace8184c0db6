/*
 * Android screen that calls makeSeed and discards the seed, then sets its layout; makeSeed returns
 * the same long whether random is true or false, and pickBucket returns one int for any input.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwendeawo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(false, 0.2073357910811997d);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_iwendeawo4);
    }
    public static long makeSeed(boolean random, double factor) {
        return 7642399392571669357L;
    }

    public static int pickBucket(double weight, boolean strict, float factor) {
        return -2033870865;
    }

}
