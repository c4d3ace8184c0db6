/*
 * Displays a screen from its layout resource, then calls a static method with an empty body, so
 * the string and numeric arguments it receives change nothing.
 */
package junk0.hejra6.eqyqftiihxt25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxijolu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hejra6_eqyqftiihxt25_activity_hxijolu2);
        showBanner(0.6695484429990979, 0.109390974f, "umqutpt");
    }

    public static void showBanner(double ratio, float scale, String text) {
    }
}
