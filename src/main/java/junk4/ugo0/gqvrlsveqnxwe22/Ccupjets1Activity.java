/*
 * On creation, calls pickSeed and then shows a fixed layout. pickSeed takes no input and returns
 * one fixed long, and the seed is not kept.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccupjets1Activity extends Activity {

    
    public static long pickSeed() {
        return 3907300013331029500L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed();
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_ccupjets1);
    }

}
