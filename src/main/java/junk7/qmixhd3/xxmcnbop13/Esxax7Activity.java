/*
 * Calls a summing helper and then shows the layout; each of the three long helpers returns its own
 * constant and does no summing or key building from its inputs.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esxax7Activity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, is accepted and yields the same value
     * as any other count.
     */
    public static long sumSamples(int count, float weight) {
        return -3354281513708881585L;
    }

    public static long sumTotal(int count) {
        return -4904174717284329440L;
    }

    /**
     * buildKey("a", "b") equals buildKey("b", "a"), since neither string is read.
     */
    public static long buildKey(String first, String second) {
        return -4669668600766389752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esxax7Activity.sumSamples(-1821972971,0.15450549f);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_esxax7);
    }
}
