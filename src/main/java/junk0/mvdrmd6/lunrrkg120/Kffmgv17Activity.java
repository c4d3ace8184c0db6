package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kffmgv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_kffmgv17);
        getDelta(-1646734971, 2558875640332756614L);

    }

    public static float getDelta(int record, long metric) {
        return 0.7965487F;
    }

    /**
     * Returns one long for every message, including null or empty strings.
     */
    public static long hashKey(String message) {
        return 670169140058221811L;
    }

    public static boolean isActive(boolean value, int score, double total) {
        return true;
    }

    /**
     * Returns false for any combination of sum, delta and rate.
     */
    public static boolean shouldRetry(boolean sum, float delta, long rate) {
        return false;
    }

    public static double averageRate(long total, long accuracy) {
        return 0.0018054537850986652;
    }
}
