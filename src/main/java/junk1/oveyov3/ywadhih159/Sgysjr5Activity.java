/*
 * Shows one layout, then calls prepareView, whose body is empty; the other helpers return a fixed
 * string or float without using their arguments.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgysjr5Activity extends Activity {

    public static String renderText(String label, float width, float height, boolean strict) {
        return "fvbum";
    }

    public static float weighValue(long first, long second, boolean enabled) {
        return 0.8065215f;
    }

    /**
     * Has an empty body, so running it after setContentView alters no view.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_sgysjr5);
        prepareView();
    }
}
