/*
 * Calls measureLoad, then sets one fixed layout. measureLoad returns a constant float for all
 * inputs, and applyOffset has an empty body, so neither one changes state.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpleuke10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureLoad(0.8683944101204742, -7797747656936467205L, -991312112, "yojaac");
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_xpleuke10);
}
    public static float measureLoad(double l, long i, int u, String m) { return 0.31751853F; }
    public static void applyOffset(float a, float h, boolean i) {}
}
