/*
 * Displays one layout. onCreate calls countItems before setContentView and drops its result.
 * logMessage does nothing, isValid always returns true, and countItems returns a fixed negative
 * int for any input.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blyay5Activity extends Activity {

    public static void logMessage(String threshold) {
        return;
    }

    public static boolean isValid(float weight) {
        return true;
    }

    public static int countItems(float impact) {
        return -1443907329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5737653f);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_blyay5);
    }
}
