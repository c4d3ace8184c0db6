/*
 * Shows its layout after onCreate passes a fixed string to logMessage; logMessage and resetState
 * perform no work, so neither call changes any state or output.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdiggd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gdlre");
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_fdiggd4);
    }

    public static void logMessage(String message) {

    }

    public static void resetState() {

    }
}
