/*
 * Shows a fixed layout on creation; formatLabel returns the same string for any input, null
 * included, so calling it before setContentView affects nothing.
 */
package junk7.qgd8.owpot166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vikqktptu3Activity extends Activity {

    public static String formatLabel(String input) {
        return "vommym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatLabel("hgkpjqlgo");
    setContentView(R.layout.junk7_qgd8_owpot166_activity_vikqktptu3);
    }
}
