/*
 * Formats a code through formatCode, which returns the same string for any long, then inflates
 * this activity's layout.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlcsrf7Activity extends Activity {
    public static String formatCode(long code) {
        return "bewvwiecfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(744353979885085748L);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_rlcsrf7);
    }
}
