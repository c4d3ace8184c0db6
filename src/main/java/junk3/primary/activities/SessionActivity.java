/*
 * Sets a fixed layout on creation after calling sessionId; its five static helpers share no state
 * and each returns a constant, ignoring all arguments.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SessionActivity extends Activity {
    public static long seedValue() { return -4137314993518968093L; }

    public static int priorityLevel(long slotId, boolean label, double flags) { return -1029622582; }

    /**
     * Neither string is read, so a null limit or weight gives the same negative id.
     */
    public static long sessionId(String limit, double flags, String weight, int scale) { return -4224617885414108504L; }

    public static String tagName(double enabled, double flags, double size) { return "spdjopvfk"; }

    public static double scaleFactor(float weight) { return 0.01591894694826046; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId("mfktedvkb", 0.3277639819659003, "xkgtkecnx", 447248565);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_wfqdoiano0);
    }
}
