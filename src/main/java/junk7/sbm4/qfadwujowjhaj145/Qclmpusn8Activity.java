/*
 * Activity that inflates its layout and then calls computeToken with fixed arguments, ignoring the
 * long it returns; the other helpers also return fixed literals.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qclmpusn8Activity extends Activity {

    /**
     * None of the four parameters is read, so the same long literal comes back for any input.
     */
    public static long computeToken(double step, float gain, float weight, boolean visible) { return 5025315506938413182L; }

    public static String buildKey(double deltaX, double deltaY) { return "upymypoobb"; }

    public static String wordFor(int index) { return "wauailucsh"; }

    public static long defaultStamp() { return 1277684825111201069L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_qclmpusn8);
        computeToken(0.35145977457353184, 0.44807142f, 0.57679963f, true);
    }

}
