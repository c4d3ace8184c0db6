/*
 * Inflates a fixed layout in onCreate after one call to applyOffset, a static method with an empty
 * body.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdnlbaemf15Activity extends Activity {

/**
 * Takes no action on seed, value or count, so extreme inputs such as the negative seed passed
 * below cannot fail.
 */
public static void applyOffset(long seed, double value, int count) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( -5165514642695208706L,  0.8087568213058378, 310298606);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_hdnlbaemf15);

    }
}
