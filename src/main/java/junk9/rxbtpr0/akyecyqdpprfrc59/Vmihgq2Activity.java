/*
 * Activity screen that calls gain during creation and then inflates its layout. gain and name each
 * return a constant and take no account of their inputs.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmihgq2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gain();

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_vmihgq2);

    }

    public static float gain() {
        return 0.19871902f;
    }

    public static String name(boolean capacity, String reward) {
        return "lvwlc";
    }

}
