/*
 * Inflates its layout and then calls isEnabled, whose true result is ignored; applyFilter does
 * nothing and deriveDelay returns a fixed long.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iodpoyf2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: none of the four arguments, including a null selName, is read.
     */
    public static void applyFilter(boolean mute, String selName, boolean strict, float quota) {
    }

    public static long deriveDelay() {
        return -7953311635456126540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_iodpoyf2);
        isEnabled();
    }
}
