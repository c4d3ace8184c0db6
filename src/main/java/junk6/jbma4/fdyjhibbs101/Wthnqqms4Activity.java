/*
 * Calls shapeRange with four fixed numbers before setting this screen's layout. Each of the five
 * static helpers returns a single literal and reads none of its arguments, so inputs such as the
 * two longs passed here never change the outcome.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wthnqqms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeRange(0.009720836141952738, 0.07310047420912602, -150408684381437577L, -1536833141776898595L);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_wthnqqms4);
    }

    public static double offsetRatio(float flag, long slot, int key, double energy) {
        return 0.9324092877209108;
    }

    public static double spanLength(String bandCode, long delta, int score, boolean ratio) {
        return 0.35650129222231774;
    }

    /**
     * Returns the same int for any gain, score, flag or bias.
     */
    public static int shapeRange(double gain, double score, long flag, long bias) {
        return 2144773026;
    }

    public static double blendAmount(String count, float shift, float phase) {
        return 0.08413016202816026;
    }

    public static double curveValue(float count) {
        return 0.8654077342964039;
    }
}
