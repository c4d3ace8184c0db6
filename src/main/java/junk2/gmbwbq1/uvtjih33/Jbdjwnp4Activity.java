/*
 * Activity that calls nextSeed, drops its result, and inflates its layout. nextSeed and
 * isValidIndex both return constants and share no state.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbdjwnp4Activity extends Activity {

    public static boolean isValidIndex(int end) {
        return false;
    }

    /**
     * Each call yields the same long, because nothing advances between calls.
     */
    public static long nextSeed() {
        return 8_061_668_198_387_894_387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_jbdjwnp4);
    }

}
