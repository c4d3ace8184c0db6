/*
 * Inflates one layout after calling pickIdentifier with fixed flags and discarding the result.
 * pickIdentifier, scoreFor and fetchLabel each return a constant that does not depend on their
 * arguments.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eguact16Activity extends Activity {

    public static long pickIdentifier(boolean cache, boolean duration) {
        return 7001561616377720480l;
    }

    public static double scoreFor(int damping) {
        return 0.06789731473296579;
    }

    public static String fetchLabel() {
        return "dlrvgpjhiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, otherwise the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);

        pickIdentifier(false, true);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_eguact16);
    }
}
