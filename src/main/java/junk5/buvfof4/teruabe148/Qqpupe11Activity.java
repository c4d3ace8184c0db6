/*
 * Inflates a fixed layout in onCreate, then calls getHeading, which returns a literal string.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqpupe11Activity extends Activity {

/**
 * The scale is not stored or applied.
 */
public static void setScale(float scale) { 
    }

public static String getHeading() {
        return "gwmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_qqpupe11);
        // Runs after the layout is inflated but reads no views, so it would behave the same if it
        // ran earlier.
        getHeading();

    }
}
