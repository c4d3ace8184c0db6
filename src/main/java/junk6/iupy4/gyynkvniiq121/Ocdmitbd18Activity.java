/*
 * Activity that calls readBias before setting its content view. The three static helpers share no
 * fields, and clearPending has an empty body.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocdmitbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_ocdmitbd18);
    }

    public static float readBias() {
        return 0.5465815F;
    }

    /**
     * Gives the same bucket for any text, count and value, null text included.
     */
    public static int bucketFor(String text, int count, double value) {
        return 392090301;
    }

    public static void clearPending() {
    }
}
