/*
 * Screen that calls deriveRatio in onCreate and then inflates its layout. deriveRatio gives the
 * same double whether inverted is true or false, scaleFactor ignores its strings, and nextStamp
 * returns one fixed long whatever previous is.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveRatio(0.680813F, 0.6101010049295909, false);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_jdcto5);
    }

    public static float scaleFactor(String name, double value, String unit) {
        return 0.045041144F;
    }

    public static double deriveRatio(float part, double total, boolean inverted) {
        return 0.35859747884290727;
    }

    public static long nextStamp(long previous) {
        return 2735863606125539368L;
    }
}
