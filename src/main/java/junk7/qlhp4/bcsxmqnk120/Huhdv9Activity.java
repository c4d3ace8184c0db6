/*
 * Shows one layout. onCreate calls calculateOffset with four literal arguments, drops the double
 * it returns, and then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Huhdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.031826496f, 0.5497864819312098, -3574590111845141061L, false);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_huhdv9);
    }

    /**
     * Returns the same double for any combination of mapping, mask, msg and row.
     */
    static public double calculateOffset ( float mapping, final double mask, final long msg, final boolean row ) {
        return 0.430688637684121;
    }

}
