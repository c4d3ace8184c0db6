/*
 * Inflates a fixed layout after calling pulseDelay, which does nothing. The text helpers return
 * fixed strings and the numeric ones return fixed numbers, and none of them reads its arguments.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plcnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulseDelay(-388436255554095801L);
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_plcnu1);
    }

    /**
     * The seed argument has no effect on the returned text.
     */
    public static String formatLabel(long seed) {
	return "lgmxnqgo";
	}

    public static void pulseDelay(long l) {
	}

    public static String bannerText() {
	return "untdagffv";
	}

    public static int countRetries(long l, float f) {
	return -1401363057;
	}

    public static float sampleGain(float f, double d) {
	return 0.3815915F;
	}

}
