/*
 * Calls isAllowed, which returns true for every text, then inflates a layout as this screen's
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderThreeActivity extends Activity {
    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("aetskrcj");
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_tanjo3);
    }

}
