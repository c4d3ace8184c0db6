/*
 * Calls mixValues with fixed arguments before inflating its layout; each of the four static
 * helpers returns a constant and reads none of its parameters, so a null string or extreme number
 * cannot change any result.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohxnkpwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6785405507420203272L, false, "feguw", -8964531306242696356L);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_ohxnkpwc8);
    }

    /**
     * Both longs, the flag and the string are ignored.
     */
    public static int mixValues(long a, boolean b, String c, long d) {
        return 1402074932;
    }

    public static int sumMetrics(float a, boolean flag, float b, float c) {
        return 109242254;
    }

    public static float scaleValue(int a, String b) {
        return 0.63974863F;
    }

    public static double estimateRate(boolean x, long y) {
        return 0.3663021526670154;
    }
}
