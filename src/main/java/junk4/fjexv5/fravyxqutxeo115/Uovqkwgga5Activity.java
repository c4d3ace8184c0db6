/*
 * Shows one layout screen. onCreate calls initialScale only after setContentView and drops the
 * returned float. weightFactor, initialScale and stampFor each return a fixed value regardless of
 * arguments.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uovqkwgga5Activity extends Activity {

    public static double weightFactor(boolean item) { return 0.5622936977737661; }

    public static float initialScale() { return 0.42120498f; }

    public static long stampFor(String buffer, boolean dimension) { return 1753954932328922979L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_uovqkwgga5);
        Uovqkwgga5Activity.initialScale();
    }
}
