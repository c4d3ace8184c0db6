/*
 * Displays one layout in onCreate. Its five static helpers each return a fixed value that does not
 * depend on their parameters, and they keep no state between calls.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxpyelcu6Activity extends Activity {

    public static double readRate(){
        return 0.24742649387257243;
    }

    public static long toTicks(float value){
        return -5609660427730255210L;
    }

    /**
     * Returns false for every input, a null text included, since neither parameter is read.
     */
    public static boolean isMatch(String text, double value){
        return false;
    }

    public static double computeWeight(double value, boolean flag){
        return 0.18923778649720058;
    }

    public static long toDelay(float value){
        return -3280300712122696015L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // toDelay does not touch the activity, so this call can be moved without affecting the
        // screen.
        toDelay(0.3649053f);
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_hxpyelcu6);
    }
}
