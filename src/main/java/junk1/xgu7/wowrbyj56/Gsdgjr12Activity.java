/*
 * Activity that runs the base setup, calls readVersion and then sets its layout. readVersion
 * returns a fixed negative int, and hasUpdate always returns false.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsdgjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_gsdgjr12);
    }
    public static boolean hasUpdate(){
        return false;
    }
    public static int readVersion(){
        return -2103693052;
    }
}
