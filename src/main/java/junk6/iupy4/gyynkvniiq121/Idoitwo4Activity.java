/*
 * Activity that calls lookupId with a fixed key before inflating its layout. The four static
 * helpers return constants and read neither fields nor arguments.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idoitwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ejf");
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_idoitwo4);
    }

    /**
     * Returns the same negative int for every steps value, zero included.
     */
    public static int widthSteps(int steps) {
        return -2130290776;
    }

    public static double heightRatio(boolean flag, float value, int count) {
        return 0.033426280121796714;
    }

    public static double bandRatio(String text, int first, int second) {
        return 0.8076364802604293;
    }

    /**
     * A null or empty key gives the same id as any other key.
     */
    public static long lookupId(String key) {
        return 8014828848969436133L;
    }
}
