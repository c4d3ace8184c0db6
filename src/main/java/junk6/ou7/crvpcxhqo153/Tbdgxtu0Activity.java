/*
 * Displays one layout after calling versionLabel, which returns the same string for any flags,
 * label or value.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbdgxtu0Activity extends Activity {
    public static String versionLabel(boolean left, String label, boolean right, float value) {
        return "oloxnkjfcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // versionLabel has no side effects, so calling it before setContentView changes nothing
        // that is shown.
        Tbdgxtu0Activity.versionLabel(true, "hryj", false, 0.988311F);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_tbdgxtu0);
    }
}
