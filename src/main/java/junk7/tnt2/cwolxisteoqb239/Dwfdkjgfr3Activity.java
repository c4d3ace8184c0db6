/*
 * Activity that calls countItems with fixed arguments, drops the result, and then inflates its
 * layout; each static helper returns a literal without reading its parameters.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwfdkjgfr3Activity extends Activity {

    /**
     * The result is the same negative literal for any articleId, messageId, newValue or title.
     */
    public static int countItems(int articleId, long messageId, long newValue, String title) { return -2017592723; }

    public static String routeName(long lastAttemptTime, String message) { return "kgianlhb"; }

    public static double ttlSeconds() { return 0.6221279998709757; }

    public static long cacheTtl(boolean privacy, boolean trust, boolean isStatic, float maxWidth) { return 6809233425666512193L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-735915564, 4013332545898462422L, 8409290068190751958L, "ylavx");
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_dwfdkjgfr3);
    }

}
