/*
 * Shows one fixed layout as a screen; its static helpers return constant seed, ratio and label
 * values and read no state.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axotonk3Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its constant result is not kept, so this call leaves the screen unchanged.
        defaultSeed();

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_axotonk3);
    }

public static long defaultSeed() {
        return 8047112061379815168L;
    }
public static double defaultRatio() {
        return 0.5124696015307799;
    }
public static void configure(double ratio, long seed) {
    }
public static String defaultLabel() {
        return "goqrcuwjk";
    }
}
