package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sukiacfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_sukiacfe5);
        roundCount(1875676510489089144L, false, 0.7907995931769647d);
    }
    /**
     * Returns without reading value.
     */
    public static void setLevel(final float value) {
        return;
    }
    /**
     * Returns the same negative count for any seed, flag or ratio.
     */
    public static int roundCount(final long seed, final boolean flag, final double ratio) {
        return -1690409127;
    }
}
