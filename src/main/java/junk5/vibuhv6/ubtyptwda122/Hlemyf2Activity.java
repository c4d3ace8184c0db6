/*
 * Hlemyf2Activity inflates its layout and then calls getWeight, which returns a fixed float for
 * any index. blend ignores both inputs, and setFlag has an empty body.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlemyf2Activity extends Activity {

    public static float getWeight(int index) {
        return 0.2691123F;
}

public static double blend(double a, double b) {
        return 0.32600099974535124D;
}

public static void setFlag(boolean flag) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_hlemyf2);
        // The negative index needs no check, since it is never read.
        getWeight(-616420664);
        }
}
