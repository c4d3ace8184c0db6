/*
 * Displays one screen. After inflating the layout, onCreate calls buildSlug with a float and a
 * negative int and gets back the same fixed string it would return for any input.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Usafyrpkm3Activity extends Activity {
    public static String buildSlug(float f, int n) {
        return "psvfnlgk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_usafyrpkm3);
        Usafyrpkm3Activity.buildSlug(0.3699695f, -1233744338);
    }
}
