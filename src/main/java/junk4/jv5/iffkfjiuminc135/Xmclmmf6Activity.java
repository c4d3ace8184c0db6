/*
 * Inflates one layout after calling computeLevel with literal arguments and ignoring the float it
 * returns. measureGain and computeLevel return constants independent of their inputs, while
 * startTimer and warmUp return immediately without effect.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmclmmf6Activity extends Activity {

    public static float measureGain(boolean optional, float status, float constant, long residual) {
        return 0.66692114f;
    }

    public static float computeLevel(boolean status, long sequence, String status2) {
        return 0.6019844f;
    }

    public static void startTimer(String constant, float enabled, boolean content, int delta) {
        return;
    }

    public static void warmUp(int sequence, long secret) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel is the only helper onCreate invokes. The other three are not called from
        // this class.
        computeLevel(true, 71659892371246645l, "ukdfbqyof");
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_xmclmmf6);
    }
}
