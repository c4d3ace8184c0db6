/*
 * Reads a fixed summary string, drops it, and then sets the content view from the matching layout.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxvhnwm9Activity extends Activity {

    public Oxvhnwm9Activity() {

    }

    /**
     * Always returns the same literal.
     */
    public static String getSummary() {
        return "biwbmrobp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_oxvhnwm9);
    }
}
