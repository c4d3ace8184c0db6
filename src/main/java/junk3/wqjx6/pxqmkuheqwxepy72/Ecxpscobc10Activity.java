/*
 * Sets up a screen that calls getSuffix, which returns a fixed string whatever its flag, and then
 * inflates its layout.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecxpscobc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecxpscobc10Activity.getSuffix(false);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_ecxpscobc10);
    }

    public static String getSuffix(boolean threshold) {
        return "emqs";
    }

}
