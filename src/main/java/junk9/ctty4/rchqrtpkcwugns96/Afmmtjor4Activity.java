/*
 * Displays one screen by inflating a layout in onCreate. Every static helper returns a constant or
 * does nothing, ignoring its arguments, and no state is kept between calls.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afmmtjor4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded, so the call changes nothing before the layout is set.
        buildLabel(1317119620, 0.6621294f, 0.8596415f,  false);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_afmmtjor4);
    }

    public static String buildLabel(int count, float width, float height, boolean enabled) {
        return "jpewrktitc";
    }

    public static double scoreOf(String text) {
        return 0.6579251646730864;
    }

    public static void adjustOffset(float offset, int steps) {
    }

    public static boolean isValid(String first, String second, String third, String fourth) {
        return false;
    }

    public static int hashKey(String key) {
        return 244314852;
    }





}
