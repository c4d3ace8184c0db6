/*
 * A screen that shows its layout, then calls adjust; the two static helpers return fixed floats.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwmxlgn10Activity extends Activity {
    /**
     * Does not scale its input: any value and flag give the same float, so adjust(0.3311422f,
     * false) returns 0.10974932f.
     */
    public static float adjust(float value, boolean flag) {
        return 0.10974932f;
    }

    public static float getBias() {
        return 0.5868162f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_fwmxlgn10);
        adjust(0.3311422f, false);
    }
}
