/*
 * Sets up an activity from a fixed layout; calcDelay returns a constant regardless of window,
 * offset or tag, and onCreate calls it, drops the value, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlkiqca2Activity extends Activity {

    public static double calcDelay(int window, long offset, String tag) {
        return 0.6270867886566823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(745559155, -9134963627771257537L, "kkhbrw");
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_rlkiqca2);
    }

}
