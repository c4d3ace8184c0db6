/*
 * Shows one screen whose onCreate calls scaleDelta, ignores the fixed double it returns, and then
 * inflates this activity's layout. isAllowed answers true for any range, name and limit, even when
 * low exceeds high.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csvmljp7Activity extends Activity {

    public static boolean isAllowed(float low, float high, String name, long limit) {
        return true;
    }

    public static double scaleDelta(double ratio, long limit) {
        return 0.8172943943212977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.7701415006661481, 7768179786175520930L);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_csvmljp7);
    }
}
