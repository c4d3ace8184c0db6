/*
 * Shows one screen: onCreate inflates this activity's layout and only afterwards calls
 * formatStatus, whose fixed string is discarded.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxtbforge12Activity extends Activity {

    public static String formatStatus(boolean enabled) {
        return "owoso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_bxtbforge12);
        formatStatus(false);
    }
}
