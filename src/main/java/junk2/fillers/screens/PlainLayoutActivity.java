/*
 * Activity whose onCreate only runs the framework's setup and inflates a fixed layout; its static
 * helpers return constants and none of them is called here.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlainLayoutActivity extends Activity {

    public static int gaugeLevel(double input) {
        return 812697087;


    }

    public static String labelText() {


        return "reweerdf";
    }

    public static boolean checkReady(long value, float size, long count) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The superclass setup has to come before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_eqsnfcfd4);
    }



}
