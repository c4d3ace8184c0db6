/*
 * Activity that sets its layout and then calls buildTag. isEmptyState always returns false.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqqow8Activity extends Activity {

    /**
     * The returned tag is the same for any name, seed or enabled value, so a null name is
     * accepted.
     */
    public static String buildTag(String name, float seed, boolean enabled) {
        return "ydwbg";
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_uqqow8);

        buildTag("mfyscacjx", 0.019691765f, true);
    }
}
