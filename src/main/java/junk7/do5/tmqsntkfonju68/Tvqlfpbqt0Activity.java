/*
 * Activity that calls a static toggle helper before inflating its layout; the helpers return
 * constants and read no arguments or shared state.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvqlfpbqt0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvqlfpbqt0Activity.toggleEnabled(true);
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_tvqlfpbqt0);
    }

    public static int hashSeed(double delta) {
        return 96782262;
    }

    public static String labelFor(int slot, String input) {
        return "bejrrbu";
    }

    public static int seedOffset() {
        return -1575327615;
    }

    /**
     * Returns false even when allow is true and changes nothing, so the call in onCreate enables
     * nothing.
     */
    public static boolean toggleEnabled(boolean allow) {
        return false;
    }
}
