/*
 * Calls refreshPanel and then inflates a fixed layout in onCreate.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpoimm10Activity extends Activity {

/**
 * No depth is computed, and any value gives the same int.
 */
public static int measureDepth(double value) {
        return 364729532;
    }

/**
 * Has no body, so running it before setContentView, while no views exist yet, cannot fail for lack
 * of views.
 */
public static void refreshPanel() { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_gpoimm10);

    }
}
