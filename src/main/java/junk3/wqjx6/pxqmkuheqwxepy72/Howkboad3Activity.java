/*
 * Sets up a screen that inflates its layout and afterwards calls getAngle with fixed arguments.
 * getAngle returns a constant for any input, and resetState has an empty body, so neither alters
 * state.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Howkboad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_howkboad3);
        Howkboad3Activity.getAngle(false, 2033294509, -4028364239363572181L, false);
    }

    public static void resetState(String code, boolean flag) {
        // No-op
    }

    public static double getAngle(boolean flag, int speed, long id, boolean threshold) {
        return 0.6945828998924696;
    }

}
