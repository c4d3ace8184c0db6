/*
 * Calls logMessage, whose body is empty and writes nothing, then sets the qjkngc11 layout. isValid
 * returns false for any input and score, and defaultLimit always gives the same negative int.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjkngc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, false, "ltitgiukh");
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_qjkngc11);
    }

    public static void logMessage(boolean active, boolean status, String trigger) {
    }

    public static boolean isValid(double input, String score) {
        boolean control = false;
        return control;
    }

    public static int defaultLimit() {
        int offset = -799262222;
        return offset;
    }
}
