/*
 * Screen that calls buildTag with a fixed seed and then inflates its layout; buildTag and
 * measureGain each return a constant that does not depend on their arguments.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptbxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5056665528429723366L, true);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_ptbxc3);
    }
    public static double measureGain(boolean flag) {
        return 0.464695868269975;
    }
    public static String buildTag(long seed, boolean enabled) {
        return "npsunexcf";
    }
}
