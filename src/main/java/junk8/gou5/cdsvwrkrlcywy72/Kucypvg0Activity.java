/*
 * An Android screen that calls computeIndex with fixed arguments, discards the int and then sets
 * its layout.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kucypvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex(true, "barpfrshdf", "vord", 932653905);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_kucypvg0);
    }
/**
 * None of the four parameters is read, so the result is the same positive int on every call.
 */
public static int computeIndex(boolean count, String mode, String label, int rate) {




return 361898897;
                }
}
