/*
 * An Activity that calls computeFloat2 and then sets its layout. Its static methods return fixed
 * strings, floats or longs and read none of their parameters, so repeated calls always give
 * identical results.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltbvw3Activity extends Activity {

    public static String computeString1() {
        return "xjmwr";
    }

    public static float computeFloat1(float factor, float otherFactor, int count) {
        return 0.77808017f;
    }

    public static long computeLong1(int count) {
        return 7304859546452340728L;
    }

    public static float computeFloat2() {
        return 0.13768095f;
    }

    public static String computeString2(float factor, float otherFactor, float thirdFactor, String text) {
        return "vmwmelfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat2 has no inputs and its constant result is dropped, so moving or removing
        // this call leaves the screen unchanged.
        computeFloat2();
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_ltbvw3);
    }

}
