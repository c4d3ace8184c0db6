/*
 * Calls resolveCode once with fixed arguments before inflating its layout. Each static helper
 * returns a constant and ignores its inputs.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsldeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on what the screen shows.
        resolveCode(true,true, 0.5266212361748134, "wjxa");
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_hsldeo4);
    }

    public static float scaleValue(float input) {
        return 0.45342898F;
    }
    public static int resolveCode(boolean first, boolean second, double ratio, String label) {
        return -773816717;
    }
    public static int lookupIndex(double x, double y, String key) {
        return 240587470;
    }
}
