/*
 * Activity that sets its layout when created, with three static helpers that return constant
 * values.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qderyvwi18Activity extends Activity {
    public static long seedStamp() { return 4249477317170735532L; }
    public static float ratioLevel(int id, int code) { return 0.48208284f; }
    public static int countLimit(int id) { return 545942896; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countLimit returns the same int whatever id is passed, and the result is discarded
        // before setContentView.
        Qderyvwi18Activity.countLimit(1383608160);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_qderyvwi18);
    }
}
