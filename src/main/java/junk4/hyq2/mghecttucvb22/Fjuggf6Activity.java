package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjuggf6Activity extends Activity {

    public static float defaultScale() {
        return 0.23220903f;
    }

    /**
     * Returns the same int for every ratio, count, seed and key, even a null key, because none of
     * them is read.
     */
    public static int mixCode(float ratio, int count, long seed, String key) {
        return -1461883495;
    }

    public static double scaledValue(long base, double factor) {
        return 0.7695311076468566;
    }

    public static String formatRatio(float ratio) {
        return "wvkvgmnuv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_fjuggf6);
    }


}
