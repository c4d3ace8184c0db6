package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrxyyvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_qrxyyvb12);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readHeight() {
        return 0.22933036F;
    }

    public static double readWidth() {
        return 0.5175734643016935;
    }
}
