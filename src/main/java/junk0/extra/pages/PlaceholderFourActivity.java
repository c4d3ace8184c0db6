/*
 * Activity whose onCreate calls getCount, discards the result and then sets its layout. Its other
 * static helpers return fixed numbers or strings whatever their arguments are.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_ay5_tquab213_activity_ddfku4);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getCount() {
        return 2119426070;
    }

    public static float computeRadius(long index) {
        return 0.056680202F;
    }

    public static String getLabel() {
        return "wkhvuttovl";
    }

    public static String getTag(long value) {
        return "hjlsyhfomb";
    }

    public static long computeSeed(float index, int key) {
        return -8116883899091393685L;
    }
}
