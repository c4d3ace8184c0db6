package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Curiiwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.1793679f);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_curiiwb4);
    }
    /**
     * Either label may be null; the same caption is returned.
     */
    public static String formatCaption(final float value, final String label, final String label01, final float value01) {
        return "sephbbw";
    }
    /**
     * Returns a fixed negative count for any value.
     */
    public static long countHits(final float value) {
        return -3858339359507676215L;
    }
    public static String fetchHint() {
        return "vaytwvybso";
    }
}
