/*
 * Shows one screen from its layout after first calling a static check that returns false for every
 * marker and origin, including a null origin.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdoqi5Activity extends Activity {

    public static boolean isEnabled(long marker, String origin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-6879396175259927410L,"mibr");

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_bdoqi5);


    }
}
