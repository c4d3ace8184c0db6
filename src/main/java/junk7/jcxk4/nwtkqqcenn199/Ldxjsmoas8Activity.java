/*
 * Inflates its layout after a call to checkRange. The helpers ignore their parameters: nextId and
 * sampleOffset return constants, checkRange always reports false, and reset has an empty body.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldxjsmoas8Activity extends Activity {
    public static long nextId(long seed, float ratio, int count, boolean flag) {
        return 3866360869735661191L;
    }

    public static double sampleOffset(int index) {
        return 0.8734808568843774;
    }

    public static boolean checkRange(double value) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9411302736118343);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_ldxjsmoas8);
    }
}
