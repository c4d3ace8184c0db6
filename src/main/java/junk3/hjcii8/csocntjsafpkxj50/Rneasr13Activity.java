/*
 * Calls a static float helper with literal arguments before setting the layout. The five helpers
 * each return a fixed number or string and share no state, so calling them in any order gives the
 * same results.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rneasr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio ( 1687051606022736684L, false, 0.39821166f );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_rneasr13);;
    }

    public static int computeSpan (float param0) {
        return 1322089480;
    }

    /**
     * Both string builders return literals, so callers get the same String for any arguments,
     * including null or out-of-range numbers.
     */
    public static String buildPath (long param0, float param1, String param2, int param3) {
        return "iopnngdcr";
    }

    public static String buildTag (int param0, double param1, int param2, double param3) {
        return "apfvnewqf";
    }

    public static float computeRatio (long param0, boolean param1, float param2) {
        return 0.18176025f;
    }

    public static long computeTimeout () {
        return -6466022869815649049L;
    }
}
