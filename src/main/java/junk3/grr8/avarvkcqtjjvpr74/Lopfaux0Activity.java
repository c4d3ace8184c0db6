/*
 * Shows one fixed layout and then reads a constant interval that is not kept; the other helpers
 * give a constant weight and report nothing as stale.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lopfaux0Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_lopfaux0);
        baseInterval();
    }

public static long baseInterval() {
        return -4446080183978154015L;
    }
/**
 * False for any ratio, stamp and weight.
 */
public static boolean isStale(double ratio, long stamp, float weight) {
        return false;
    }
public static void refresh() {
    }
public static float weightOf(String name, float weight, boolean flag, long stamp) {
        return 0.62377125F;
    }
public static void clearCache() {
    }
}
