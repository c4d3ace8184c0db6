/*
 * Sets up a screen that calls isSafe with two fixed values before inflating its layout. isSafe
 * returns false for any input, and getMultiplier and getShade likewise return constants, so no
 * call depends on another.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqlrnupro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqlrnupro11Activity.isSafe(0.99152744F, 0.815672357103693);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_xqlrnupro11);
    }

    public static float getMultiplier(int level, float ratio) {
        return 0.5768815F;
    }

    public static boolean isSafe(float priority, double speed) {
        return false;
    }

    public static String getShade(float rate, float factor, double offset, long limit) {
        return "oydvhnx";
    }

}
