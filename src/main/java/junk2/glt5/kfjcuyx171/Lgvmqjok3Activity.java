/*
 * Calls mixCount with a fixed count before setting its layout. Each helper returns a constant
 * without reading its parameters.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgvmqjok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-230445613);
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_lgvmqjok3);
    }

    /**
     * Ignores the seed, so any two seeds give the same token.
     */
    public static long deriveToken(double seed) {
        return 6243628618139648163L;
    }
    public static long deriveKey(double seed, float scale) {
        return -8911022881481357951L;
    }
    public static int countSeed() {
        return -1472402362;
    }
    public static int mixCount(int count) {
        return -881663470;
    }
}
