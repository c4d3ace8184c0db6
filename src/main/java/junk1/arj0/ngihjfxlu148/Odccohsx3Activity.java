/*
 * Inflates one layout in onCreate after calling getWeight. The helpers return fixed double,
 * string, boolean and long values.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odccohsx3Activity extends Activity {
    public static double getWeight() {
        return 0.37135012498466935;
    }

    public static String getSummary() {
        return "igpxiq";
    }

    /**
     * Always returns false, whatever the flag or numeric inputs.
     */
    public static boolean checkFlag(boolean bl, float v, long j, float v1) {
        return false;
    }

    /**
     * Returns the same long whatever l is.
     */
    public static long getBonus(long l) {
        return 2110423464125529563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read and dropped.
        getWeight();
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_odccohsx3);
    }

}
