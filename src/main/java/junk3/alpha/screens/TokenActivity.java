/*
 * Calls buildToken with four literal arguments and drops the result before setting the layout;
 * buildToken returns the same string whatever flag, ratio, limit or offset it receives.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.7889299616181186, 0.66391873F, 1085910790198120304L);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_kpvjuer7);
    }

    public static String buildToken(boolean flag, double ratio, float limit, long offset) {
        return "xaes";
    }
}
