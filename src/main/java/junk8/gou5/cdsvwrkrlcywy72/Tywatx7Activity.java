/*
 * An Android screen that calls computeSpan with fixed arguments, drops the long and then sets its
 * layout.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tywatx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, -8470518388656125321L);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_tywatx7);
    }
/**
 * Both parameters are ignored, so the span returned is always the same positive long.
 */
public static long computeSpan(boolean position, long input) {
        long span  = 5095229432382982670L;

return span;
                }
}
