/*
 * Android screen whose creation runs the base setup, makes one static call whose result is
 * dropped, then inflates its layout; every static helper here returns a fixed value.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahtglplk2Activity extends Activity {

    public static String getLabelText() { return "useexfftbp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this point.
        isReady(2121427399, "fslystl");
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_ahtglplk2);
    }

    public static String formatCaption(String input, float factor, int padding, String fill) { return "iguibpfj"; }

    public static boolean isReady(int score, String tag) { return false; }

    public static long calcValue(double rate, long offset) { return -2652730879449472188L; }


}
