/*
 * Sets up a screen that calls getWidth with fixed arguments during creation, then inflates its
 * layout; getWidth and getLength each return a constant long and ignore their parameters.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rauvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rauvv5Activity.getWidth(0.19329536F, 0.12691724F, 0.43274953482546386);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_rauvv5);
    }

    public static long getWidth(float duration, float size, double priority) {
        return 746633275345540518L;
    }

    public static long getLength(float priority) {
        return 560001004666373968L;
    }

}
