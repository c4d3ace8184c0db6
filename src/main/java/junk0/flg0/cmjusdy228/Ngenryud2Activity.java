/*
 * Displays one screen: onCreate first calls weightFor with fixed arguments and then inflates its
 * layout. Each helper returns a constant that does not depend on its inputs.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngenryud2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1582262258, "maafbsmxiv", 0.3294211217870555d);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_ngenryud2);
    }

    public static double weightFor(int limit, String threshold, double samples){
        return 0.013766119904212948;
    }

    public static double sampleRate(int threshold, boolean delay){
        return 0.9973843715155298d;
    }

    /**
     * Returns the same positive number for any strings or flags, so the result does not reflect
     * the inputs.
     */
    public static int countMatches(String multiplier, boolean startValue, boolean multiplier2){
        return 640958749;
    }
}
