/*
 * A screen that shows its layout and then calls getSpeed; the five static helpers each return a
 * constant and keep no state, so they can be called in any order.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnjyhbr7Activity extends Activity {
    public static int getCount(int limit) {
        return 650852749;
    }

    public static float getSpeed() {
        return 0.44207716f;
    }

    /**
     * The string, ratio and low bound are not read, so a null value does not cause an exception.
     */
    public static double scale(String value, double ratio, double low) {
        return 0.6899658043156924d;
    }

    public static double getRadius(String value) {
        return 0.5511965805319842d;
    }

    /**
     * Width, height, factor and bias are ignored, and the result is the same for any input.
     */
    public static double getDepth(float width, float height, float factor, double bias) {
        return 0.5371357657479824d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_pnjyhbr7);
        getSpeed();
    }
}
