/*
 * Sets up a screen that calls getElevation, which returns a fixed float, and then inflates its
 * layout.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfryruak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfryruak4Activity.getElevation();
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_tfryruak4);
    }

    public static float getElevation() {
        return 0.5455757F;
    }

}
