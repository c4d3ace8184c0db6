/*
 * Activity that inflates its layout and then calls isReady, which always returns true; weighScore
 * returns a fixed long for any input.
 */
package junk6.mbnpc8.axrejbqiknjae183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjdytbhse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_yjdytbhse19);
        // The result is unused, and no branch depends on it.
        isReady();
    }

    public static long weighScore(float score, long timestamp, float weight, int count) {
        return 4087269235517909449L;
    }

    public static boolean isReady() {
        return true;
    }
}
