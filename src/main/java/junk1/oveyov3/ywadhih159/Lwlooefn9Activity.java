/*
 * Shows one layout; the static helpers return constants without reading their arguments, and
 * onCreate calls readRate and ignores the float it returns.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwlooefn9Activity extends Activity {

    /**
     * Returns one fixed float for any label, value or limit, including a null label.
     */
    public static float clampValue(String label, float value, float limit) {
        return 0.8819975f;
    }

    public static boolean matchPattern(String pattern, double rate, boolean strict, long stamp) {
        return false;
    }

    public static float readRate() {
        return 0.91198486f;
    }

    public static boolean checkRange(double low, long first, long second, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_lwlooefn9);
    }
}
