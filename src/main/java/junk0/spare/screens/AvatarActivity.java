/*
 * Screen that calls avatarSize with literal arguments, discards the int result and then sets a
 * fixed layout. fadeDuration returns a constant and clearCache has an empty body.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        avatarSize(0.22205788F, "nkynxk", "lscpaxl", 0.37167937F);
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_cslwm5);

    }

    public static double fadeDuration(float weight, double value) {
        return 0.6781327149407368D;
    }

    public static int avatarSize(float weight, String text, String otherText, float otherWeight) {
        return 1616422604;
    }

    /**
     * Nothing is cleared, and all four arguments are ignored.
     */
    public static void clearCache(int index, double value, long number, boolean flag) {
    }
}
