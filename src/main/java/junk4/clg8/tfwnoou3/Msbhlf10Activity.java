/*
 * After the base setup and layout inflation, onCreate calls sumQuantity with two ints. sumQuantity
 * returns a fixed int instead of adding them, so no int overflow can occur. The other helpers
 * likewise return literals or do nothing.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msbhlf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_msbhlf10);

        sumQuantity(303972244, 625516871);
    }

    public static double estimateCost(long type, String price, float text) {
        return 0.9731838896221681;
    }

    public static int sumQuantity(int x, int count) {
        return -205768677;
    }

    public static void logPair(float bottom, float x) {
    }

    public static boolean isExpired(double max) {
        return false;
    }
}
