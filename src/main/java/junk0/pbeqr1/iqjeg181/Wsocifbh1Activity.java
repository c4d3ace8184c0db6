/*
 * Shows one screen after calling logEvent, whose body is empty, so nothing is recorded before the
 * layout is set.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wsocifbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7693884095013212262L, 6244133649872304221L, "ltypukb", 0.5152411F);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_wsocifbh1);
    }

    /**
     * pickScale, measureRatio and deriveOffset each return a fixed number and read neither their
     * arguments nor any Activity state.
     */
    public static float pickScale() {
        return 0.7443228F;
    }

    public static void logEvent(long start, long end, String name, float weight) {}

    public static double measureRatio(boolean flag) {
        return 0.4291924486791542;
    }

    public static float deriveOffset(long seed) {
        return 0.93469673F;
    }
}
