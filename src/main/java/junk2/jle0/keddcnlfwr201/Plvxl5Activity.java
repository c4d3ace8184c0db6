/*
 * Shows one Android screen; onCreate inflates its layout and then calls sumLevels, which yields
 * 1185170524 for any seed, text and factor. formatTitle likewise returns one fixed string.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plvxl5Activity extends Activity {

    public static int sumLevels(long seed, String text, float factor) {
        return 1185170524;
    }

    public static String formatTitle(int index) {
        return "lgenxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_plvxl5);
        sumLevels(1528375638209834299L, "vqxbxxs", 0.028689861f);
    }
}
