/*
 * Displays one screen: onCreate calls getAlpha and then inflates its layout. Each of the five
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwqjw2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(1418622884, true);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_iwqjw2);
    }

    /**
     * The string is never parsed, so null or malformed input still yields the same weight.
     */
    public static double parseWeight(String size){

        return 0.8812175088565313;
    }

    public static float getAlpha(int timestamp, boolean max){

        return 0.4969908f;
    }

    public static long calcDuration(long startValue, double offset, boolean multiplier2){
        return 3245449877219895618L;
    }

    public static String getLocale(boolean threshold){

        return "afhfvdl";
    }

    public static int countFor(float size2, float newValue, long limit, int capacity2){

        return 152271057;
    }
}
