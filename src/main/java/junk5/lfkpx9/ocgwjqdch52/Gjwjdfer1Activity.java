/*
 * Only inflates its layout in onCreate; showAbout has an empty body, aboutBuild returns the same
 * long on every call, and neither is called here.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjwjdfer1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_gjwjdfer1);
    }

    public static void showAbout() {
        /* do nothing */
    }

    public static long aboutBuild() {
        return 1478519903741873979l;
    }
}
