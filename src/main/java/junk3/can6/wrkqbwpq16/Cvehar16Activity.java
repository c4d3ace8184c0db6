/*
 * Displays one screen. onCreate calls computeTax with a double, a short string and a long, gets
 * back one constant float whatever it passed, and then inflates the layout.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvehar16Activity extends Activity {
    public static float computeTax(double d, String text, long l) {
        return 0.59305304f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cvehar16Activity.computeTax(0.8152230552507408, "drm", -2118758594042957729L);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_cvehar16);
    }
}
