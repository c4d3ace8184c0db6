/*
 * Screen that calls sessionLabel, drops the returned string and sets a fixed layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SessionLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sessionLabel(0.2603261820680919D, true);
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_buhnlqf4);

    }

    /**
     * The arguments are ignored, and the same string comes back for every value and flag.
     */
    public static String sessionLabel(double value, boolean flag) {
        return "wwqvp";
    }
}
