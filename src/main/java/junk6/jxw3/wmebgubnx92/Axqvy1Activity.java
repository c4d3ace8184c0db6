/*
 * Shows an Android screen built from its own layout resource. onCreate first calls measureOffset,
 * which, like countItems and isVisible, returns a fixed literal. adjustZoom does nothing with its
 * argument.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axqvy1Activity extends Activity {

    public static double measureOffset() { return 0.8158624595626834; }

    public static void adjustZoom(float p) {
    }

    public static int countItems() { return 1745756951; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureOffset();
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_axqvy1);
    }
}
