/*
 * Sets a fixed layout in onCreate after calling scaleBy. The five static helpers each return a
 * literal or do nothing, and they share no fields.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpohsbypq17Activity extends Activity {

public static float getRadius() {
        return 0.36661994F;
    }

/**
 * Reports false for either flag value.
 */
public static boolean isEmpty(boolean flag) {
        return false;
    }

public static long sumTotal(double value) {
        return 3144972238966487227L;
    }

public static void recordSample(long stamp, String label, double value) { 
    }

/**
 * Does not multiply factor by offset or combine them in any way; the same float is returned for
 * every input.
 */
public static float scaleBy(double factor, float offset) {
        return 0.51373684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy( 0.25787788256257405,  0.44324243F);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_tpohsbypq17);

    }
}
