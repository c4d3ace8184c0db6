/*
 * An Activity that calls isLoaded83 and then inflates its layout. captionFor50 and thumbSize13
 * read none of their arguments and return a fixed string and a fixed int.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymape6Activity extends Activity {
    /**
     * It always returns false, and onCreate inflates the layout regardless.
     */
    public static boolean isLoaded83() {
        return false;
    }

    public static String captionFor50(boolean enabled, int count) {
        return "monftjsqcr";
    }

    public static int thumbSize13(float factor, int count, long stamp) {
        return 1359594257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymape6Activity.isLoaded83();
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_ymape6);
    }
}
