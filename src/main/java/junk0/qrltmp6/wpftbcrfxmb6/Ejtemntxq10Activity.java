/*
 * Inflates its layout on creation, then calls sampleScore with a fixed tag and stamp; each of the
 * three static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Ejtemntxq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_ejtemntxq10);
        sampleScore("wyqdcaudqa",-1619714218772470140L);
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static long hashSeed(float weight,long seed,double multiplier,String tag) {
        return -3779661032209974290L;
    }

    public static double sampleScore(String tag,long stamp) {
        return 0.9244169284715973;
    }

    /**
     * Returns the same long for any index, flag or offset.
     */
    public static long pickToken(int index,long multiplier,boolean include,double offset) {
        return 3251825752998503444L;
    }
}
