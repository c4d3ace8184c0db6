/*
 * Activity that calls its static reset during creation and then inflates its layout. Its static
 * helpers keep no state and return fixed literals, so results never depend on arguments or call
 * order.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Vifxabbn11Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String buildKey(String prefix, String suffix, int index) {
        // Returns the same literal for any prefix, suffix or index, null included.
        return "nyxvfbcgqp";
    }

    @SuppressWarnings("ALL")
    public static String getLabel(String text) {
        return "frug";
    }

    @SuppressWarnings("ALL")
    public static boolean isReady() {
        return false;
    }

    @SuppressWarnings("ALL")
    public static void reset() {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vifxabbn11Activity.reset();

        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_vifxabbn11);
    }

}
