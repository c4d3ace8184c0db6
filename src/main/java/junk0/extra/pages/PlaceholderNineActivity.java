/*
 * Activity that calls isPositive in onCreate before inflating its layout. Every helper here
 * returns a constant regardless of its arguments, so that call leaves the screen unchanged.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(214570530, -433778780);
        setContentView(R.layout.junk0_ay5_tquab213_activity_yaegpx9);
    }

    public static int computeSize(double key, int counter, long id) {
        return 232133408;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isPositive(int value, int counter) {
        return true;
    }

    public static String getTitleText() {
        return "dmkqxg";
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeNonce(float b, String c, int bucket, long index) {
        return -1123143715280874499L;
    }

    /**
     * Returns true whatever flag, key, bucket and state are passed.
     */
    public static boolean isVisible(boolean flag, String key, int bucket, int state) {
        return true;
    }
}
