package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qogquetr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_qogquetr6);
        checkLimit(true, 0.12373227f, 8824326421705762674L);
    }
    /**
     * Returns false for every input, including the true, 0.12373227f call made from onCreate.
     */
    public static boolean checkLimit(final boolean flag, final float value, final long seed) {
        return false;
    }
    public static long hashSpan(final float value, final String label, final long seed, final boolean flag) {
        return 1334861436523954271L;
    }
    public static long mixKey(final float value, final String label, final long seed) {
        return 7206703499835427992L;
    }
}
