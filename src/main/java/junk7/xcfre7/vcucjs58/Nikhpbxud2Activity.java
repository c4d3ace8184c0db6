package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nikhpbxud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("nrutewjfo", 7831029605760665180L);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_nikhpbxud2);
    }
    /**
     * Returns a fixed rate; label is never read, so null or empty input is accepted.
     */
    public static float estimateRate(final String label, final long seed) {
        return 0.74770623f;
    }
}
