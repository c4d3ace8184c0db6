/*
 * Shows a fixed layout when created, after calling indexOfLabel with a weight and a label.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfsomsfdp5Activity extends Activity {

/**
 * No lookup takes place, so any weight and label, including null, give the same negative int.
 */
public static int indexOfLabel(float weight, String label) {
        return -982475730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel( 0.8038069F,  "fhldkbca");
        setContentView(R.layout.junk5_buf8_voxqf76_activity_yfsomsfdp5);

    }
}
