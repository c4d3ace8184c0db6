/*
 * Activity screen that runs base setup, calls a static helper with four fixed arguments whose
 * string result it does not keep, then inflates its layout. Both static methods return constants.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsbns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, 0.7047028336219028, -1359495679, true);
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_gsbns1);
    }

    public static String formatNote(boolean defaultfalse, double providehose, int presencereality, boolean rateorphan) {
        return "kbadjb";
    }

    public static long getNoteCode() {
        return -7771538172523363278L;
    }

}
