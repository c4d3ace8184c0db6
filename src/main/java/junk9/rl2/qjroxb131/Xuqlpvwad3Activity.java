/*
 * Activity screen that runs the empty static reset hook during creation and then shows its layout;
 * label returns a fixed string whatever its arguments are.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xuqlpvwad3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_rl2_qjroxb131_activity_xuqlpvwad3);

    }

    public static void reset() {

    }

    public static String label(long timeUntil, float userPower) {
        return "hlx";
    }

}
