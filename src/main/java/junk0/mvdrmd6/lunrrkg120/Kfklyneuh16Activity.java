package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfklyneuh16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 0.43678947254244904, -5809477852216841781L);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_kfklyneuh16);
    }

    public static double readRate() {
        return 0.09183779341398446;
    }

    public static float scaleOutput(double speed, float accuracy, String reset, long hit) {
        return 0.13699996F;
    }

    /**
     * Reports false for every feed value.
     */
    public static boolean isExpired(long feed) {
        return false;
    }

    /**
     * Returns the same negative int regardless of record, buffer or cache.
     */
    public static int countHits(boolean record, double buffer, long cache) {
        return -1283324147;
    }
}
