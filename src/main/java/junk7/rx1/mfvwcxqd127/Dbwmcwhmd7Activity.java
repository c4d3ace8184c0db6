/*
 * Sets the layout, then calls joinLabels and discards its result; joinLabels returns one fixed
 * string and does not combine or read its two inputs.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbwmcwhmd7Activity extends Activity {

    public static String joinLabels(String s, String s1) {
        return "kjffg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_dbwmcwhmd7);
        joinLabels("ifgeaw", "ceggst");
    }
}
