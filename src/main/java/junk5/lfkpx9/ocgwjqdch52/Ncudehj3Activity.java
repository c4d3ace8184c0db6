/*
 * Inflates the layout first and then calls syncRequired, dropping its result. syncPending and
 * syncRequired both return false on every call, and syncToken and syncLabel return literals, so no
 * sync state is read or changed.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ncudehj3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_ncudehj3);
        syncRequired(-3483681922264853140l, 4226914465471457909l, true);
    }

    public static boolean syncPending() {
        return false;
    }

    public static long syncToken(long tag, String total) {
        return 8846908248911778118l;
    }

    public static String syncLabel() {
        return "fvvwta";
    }

    public static boolean syncRequired(long level, long period, boolean mode) {
        return false;
    }
}
