/*
 * Calls blendValue with fixed arguments before showing its layout. blendValue returns one constant
 * float for any stamp, weight or count, and onCreate discards the result.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lswskt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(5355700069825532477L, 0.91945076F, 722532995);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_lswskt18);
    }
    public static float blendValue(long stamp, float weight, int count) {
        return 0.60384333F;
    }
}
