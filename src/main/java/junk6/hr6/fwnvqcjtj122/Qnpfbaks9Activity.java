/*
 * Activity that sets its layout and then calls formatTag. applyFlag has an empty body, and
 * formatTag returns one fixed string for any arguments.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnpfbaks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_qnpfbaks9);
        formatTag("rtrftqqf", -377224740, false);
    }

    /**
     * Calling it with either flag value changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String formatTag(String text, int value, boolean flag) {
        return "ddftit";
    }
}
