/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers. Each
 * helper returns a constant and ignores its arguments.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gevdaen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_gevdaen12);
    }

    public static int offsetCount(int count, double value, float amount) {
        return 120564682;
    }

    public static int initialCount() {
        return -769042082;
    }

    public static boolean isSettled() {
        return false;
    }

    /**
     * Any time, whether zero or negative, yields the same factor, which is below one.
     */
    public static float decayFactor(long time) {
        return 0.7720432F;
    }
}
