/*
 * An Activity that calls computeLong1 with fixed arguments and then inflates its layout. Both
 * runAction methods are empty, and every compute method returns a constant without reading its
 * parameters.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnwqd7Activity extends Activity {

    public static void runAction1() {
    }

    public static float computeFloat1() {
        return 0.62475914f;
    }

    public static int computeInt1(float factor) {
        return 979603504;
    }

    public static long computeLong1(int count, long value) {
        return -3933425864759841172L;
    }

    public static void runAction2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is the same for any count and value and is not kept.
        computeLong1(675463614, -8180386640852811247L);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_qnwqd7);
    }

}
