/*
 * Calls describeState with literal arguments and then applies its layout. baseRate, describeState
 * and composeTag each return a literal. The string from describeState is not used, so the screen
 * shows the layout alone.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgnbea6Activity extends Activity {
    public static double baseRate() {
        return 0.9449868400116337;
    }

    public static String describeState(double value, String name, long id, boolean active) {
        return "kwso";
    }

    public static String composeTag(String name, double x, double y, double z) {
        return "hrlbjg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.9333925587976095, "titjrwdc", -3172747959469520980L, false);
        setContentView(R.layout.junk0_ju4_morfij51_activity_sgnbea6);
    }

}
