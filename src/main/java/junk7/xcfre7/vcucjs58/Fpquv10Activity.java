package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpquv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(2039384790);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_fpquv10);
    }
    /**
     * Does nothing with value; any int, negatives included, returns at once.
     */
    public static void applyShift(final int value) {
        return;
    }
}
