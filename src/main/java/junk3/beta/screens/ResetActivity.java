/*
 * Calls resetState before setting the layout, but resetState has an empty body, so no state is
 * reset. countMatches returns a constant int regardless of both alignment strings, distance and
 * circular.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_ueaahueo4);
    }

    public static void resetState() {
    }
    public static int countMatches(String halign, String valign, double distance, boolean circular) {
        return -1367877768;
    }
}
