/*
 * Calls trendSlope between the base setup and layout inflation. trendSlope, slopeOf and pointCount
 * each return a fixed number without fitting any data, so a null gamma or threshold string, or any
 * samples value, gives identical results.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjvjpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trendSlope(0.2857476380044257, 0.5503972932397178, 9029853735349779861L);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_xjvjpd7);
    }

    public static int pointCount(float samples) {
        return 1159290468;
    }

    public static float slopeOf(String gamma, double rate, String threshold) {
        return 0.318779F;
    }

    public static double trendSlope(double amount, double bearing, long stop) {
        return 0.8411206868499793;
    }
}
