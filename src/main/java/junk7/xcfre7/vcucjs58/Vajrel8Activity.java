package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vajrel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_vajrel8);
    }
    public static float scoreFactor(final boolean flag, final String label, final int index) {
        return 0.124093354f;
    }
    /**
     * Returns the same int even for a negative or out-of-range index, since the index is never
     * read.
     */
    public static int indexOfSlot(final double ratio, final float value, final int index) {
        return 1442717263;
    }
    public static double lookupRate(final String label) {
        return 0.22143940616187385d;
    }
    public static boolean hasPending() {
        return true;
    }
}
