/*
 * Calls blendValue with literal inputs before inflating one layout; none of the five static
 * helpers keep state, and each returns the same value on every call.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmmlitm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("ocmoktd", "skdtmruop", 0.74756825f, "eheggpnvmq");
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_xmmlitm3);
    }

    public static float sampleLevel(String value, double threshold, double total) {
        return 0.15716171f;
    }

    /**
     * The score and strings are never read, so null strings cannot cause an exception here.
     */
    public static float blendValue(String cursor, String start, float score, String enabled) {
        return 0.24481118f;
    }

    public static float tweakLevel(boolean cursor, double value, int score) {
        return 0.91062295f;
    }

    /**
     * Always false.
     */
    public static boolean isBalanced(long active, float enabled) {
        return false;
    }

    public static int countRetries(long min) {
        return -63717916;
    }
}
