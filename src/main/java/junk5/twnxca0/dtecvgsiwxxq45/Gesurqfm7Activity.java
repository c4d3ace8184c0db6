/*
 * Calls getAlpha, ignores its value, and then sets the screen's layout. The other helpers are
 * static and stateless: pickId returns a fixed long and notifyName returns without effect.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gesurqfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha has no side effect, so this call could sit after setContentView with the same
        // result.
        getAlpha();
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_gesurqfm7);
    }

    public static float getAlpha() {
        return 0.31361222F;
    }

    public static void notifyName(String bodyhttp) {
    }

    public static long pickId(boolean destination_request, double score) {
        return -4036284310075810567L;
    }
}
