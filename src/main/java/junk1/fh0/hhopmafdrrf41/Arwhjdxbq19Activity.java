/*
 * Shows one fixed layout; before that, onCreate calls constantRatio, which always returns the same
 * literal, so the screen content comes only from the layout.
 */
package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arwhjdxbq19Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio();
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_arwhjdxbq19);
    }

    public static double constantRatio(){
       double ret = 0.8696410209435648;
       return ret;
    }
}
