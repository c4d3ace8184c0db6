/*
 * Screen that calls updateFlag(false), which has an empty body, then sets its layout; the static
 * helpers hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    /**
     * Accepts every id and scale, since it returns true unconditionally.
     */
    public static boolean validateInput(long id, float scale) {
        return true;
    }

    public static String describeState(long id) {
        return "pimu";
    }

    public static void updateFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_ybeikjjd5);
    }
}
