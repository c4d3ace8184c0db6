/*
 * Sets up a screen that calls getPrefix with four fixed values after the base onCreate and then
 * inflates its layout. Each of the five static methods returns a constant regardless of its
 * arguments, so a null countryCode or category changes nothing.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhiodeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhiodeo1Activity.getPrefix(0.743670341295491, 409271851443190496L, 0.6693792F, -2074419469);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_qhiodeo1);
    }

    public static double getScale(double density, String countryCode) {
        return 0.4052855009657875;
    }

    public static boolean isAllowed(int width, boolean threshold, String category) {
        return true;
    }

    public static String getPrefix(double seed, long rate, float rate1, int priority) {
        return "prshb";
    }

    /**
     * Returns the same float for every width, including negative ones.
     */
    public static float getEndTime(long width) {
        return 0.8091356F;
    }

    public static long getStartTime(double scale, double ratio, int speed, int threshold) {
        return -2429302203354331667L;
    }

}
