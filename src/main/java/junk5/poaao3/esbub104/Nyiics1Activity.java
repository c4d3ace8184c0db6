/*
 * Activity that inflates its layout and then calls applyTint. getMode returns a fixed string,
 * while resolveSize and applyTint have empty bodies.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyiics1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_poaao3_esbub104_activity_nyiics1);

        // Runs after setContentView, so the view already exists, though applyTint reads nothing
        // from it.
        applyTint(0.09199476F, "wgf");
    }


    public static String getMode(boolean isVisible, int threshold) {
        return "ubvbwn";
    }

    /**
     * No argument is read, so a null color causes no error.
     */
    public static void resolveSize(String color, int width, int offset, boolean value) {
        // no-op
    }

    public static void applyTint(float entry, String prefix) {
        // no-op
    }
}
