/*
 * Calls profileStamp with literal floats and a double, drops the returned long, then inflates the
 * layout. profileName returns the same string for any id, ratio or score, and no fields are kept.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eeywpywy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStamp(0.19838828f, 0.5629794976830728, 0.03287959f);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_eeywpywy10);
    }

    public static long profileStamp(float speed, double mode, float id) {
        return -4970811429716972013l;
    }

    public static String profileName(double id, int ratio, String score, float score2) {
        return "jxxaigo";
    }
}
