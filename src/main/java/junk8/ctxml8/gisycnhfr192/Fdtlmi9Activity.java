/*
 * Inflates one layout after calling computeStep. The helpers return constants, so computeStep
 * yields the same int for these counts as for any others.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdtlmi9Activity extends Activity {

    /**
     * No parsing takes place, so a null or malformed string returns the same double without
     * throwing.
     */
    public static double parseRatio(String text){
        return 0.9415589304037074;
    }

    public static int computeStep(float first, int firstCount, float second, int secondCount){
        return 1479591764;
    }

    public static long computeSpan(int count, double start, float scale, double end){
        return 5604272231081268151L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStep(0.94240856f,-996923062,0.5054585f,1269559573);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_fdtlmi9);
    }
}
