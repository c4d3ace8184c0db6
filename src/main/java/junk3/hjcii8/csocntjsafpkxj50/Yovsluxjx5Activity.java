/*
 * Calls a static double helper before setting the layout. Each helper returns a constant number or
 * literal string or has an empty body, and none shares state with another, so results are the same
 * on every call.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yovsluxjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDistance ( 0.20344102f );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_yovsluxjx5);;
    }

    public static long computeDuration () {
        return -5726542784924403180L;
    }

    public static double computeDistance (float param0) {
        return 0.03048548482100899;
    }

    public static double computeAverage () {
        return 0.7841232157663475;
    }

    public static void clearBuffer () {}

    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static String buildMessage (long param0, double param1, boolean param2, float param3) {
        return "piajoswqn";
    }
}
