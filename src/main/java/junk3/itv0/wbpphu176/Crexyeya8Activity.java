/*
 * Shows a fixed layout as an Android screen and then calls priority. The static helpers hold no
 * state and return literals.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crexyeya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_crexyeya8);
        // priority reads no argument and keeps no state, so its result does not depend on the
        // threshold passed.
        priority(0.575067F);
    }

    public static String tag() {
        return "rqhqvuc";
    }

    public static int priority(float threshold) {
        return 500992089;
    }

    public static String describe() {
        return "ficamc";
    }

    public static double opacity() {
        return 0.30393435610259323;
    }

    /**
     * The boolean parameter is not read, so the result is constant.
     */
    public static int delay(boolean tag) {
        return 364873439;
    }
}
