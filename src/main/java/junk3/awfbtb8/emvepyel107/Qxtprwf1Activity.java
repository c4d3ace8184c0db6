/*
 * An Activity that inflates its layout and then calls isSplashDone84, discarding the result. That
 * helper returns false for every flag and factor.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxtprwf1Activity extends Activity {
    public static boolean isSplashDone84(boolean enabled, float factor) {
        return false;
    }

    /**
     * The check comes after setContentView, so it cannot affect which layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_qxtprwf1);
        Qxtprwf1Activity.isSplashDone84(false, 0.44113433f);
    }
}
