/*
 * Inflates a fixed layout in onCreate, then calls selectIndex with a negative index.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqpfrhku10Activity extends Activity {

/**
 * The index is neither range-checked nor stored, so negative values pass without error.
 */
public static void selectIndex(int index) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_qqpfrhku10);
        // Runs after setContentView, but since the method has no body it changes nothing on the
        // inflated views.
        selectIndex( -623390433);

    }
}
