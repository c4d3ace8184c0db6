/*
 * Activity that calls refresh during onCreate, then sets its layout. refresh has an empty body, so
 * the call changes no state, and the other helpers return constants.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrelm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_nrelm8);
    }

    public static float computeAmount(long end, float mask, int score) {
        return 0.3589722f;
    }

    public static long getDuration(int speed) {
        return -1102733794084732169l;
    }

    /**
     * None of the four arguments affects the returned string. describe(0.0, false, 0f, null) gives
     * the same text as any other call.
     */
    public static String describe(double ratio, boolean seed, float span, String code) {
        return "yaaxigd";
    }

    public static void refresh() {
    }
}
