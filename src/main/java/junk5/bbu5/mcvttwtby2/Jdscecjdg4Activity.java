/*
 * Activity that calls lookupPrice and then sets its layout.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdscecjdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Jdscecjdg4Activity.lookupPrice("xpbjxbgdqu");
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_jdscecjdg4);
    }
    /**
     * code is never dereferenced, so every string, including null, yields the same double.
     */
    public static double lookupPrice(String code) { return 0.7070436857782442; }
}
