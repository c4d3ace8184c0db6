/*
 * Only inflates its layout; titleText and iconScale are not called from onCreate.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwlvpahgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_lwlvpahgk12);
    }

    /**
     * Both helpers return constants, so repeated calls give the same title and the same scale.
     */
    public static String titleText() {
        return "bokud";
    }

    public static float iconScale() {
        return 0.21232355F;
    }
}
