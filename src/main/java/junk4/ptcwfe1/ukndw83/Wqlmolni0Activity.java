/*
 * Activity that inflates its layout first and then calls a static name builder; the other static
 * helpers return fixed float values.
 */
package junk4.ptcwfe1.ukndw83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqlmolni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptcwfe1_ukndw83_activity_wqlmolni0);
        buildName(0.772737967648765d, 0.023155272f);
    }

    public static float sampleLevel(double rate, String tag) {
        return 0.6057814f;
    }

    /**
     * Returns the same string whatever rate and value are given.
     */
    public static String buildName(double rate, float value) {
        return "bbwvkpi";
    }

    public static float fetchRate() {
        return 0.44427735f;
    }
}
