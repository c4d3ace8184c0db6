/*
 * Screen that calls isMuted, drops its result and sets a fixed layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMuted(0.11628657456491032D);
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_dnrsxjusr1);

    }

    /**
     * Returns true for any value, NaN included, because the argument is never read.
     */
    public static boolean isMuted(double value) {
        return true;
    }
}
