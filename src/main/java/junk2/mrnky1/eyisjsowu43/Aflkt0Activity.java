/*
 * Calls isExpired during onCreate, ignores its answer, and sets the layout. The other helpers
 * return fixed numbers.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aflkt0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.8470081491242456);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_aflkt0);
    }

    public static int getCode(String factor, String enabled, double priority) {
        return 1949639284;
    }

    public static int getBatchSize() {
        return -320342283;
    }

    public static double getRate(long source, float token) {
        return 0.14660168410394236;
    }

    public static boolean isExpired(double count) {
        // 1 == 0 is a constant comparison, so this is false for every count, including NaN.
        return 1 == 0;
    }
}
