/*
 * Activity that calls computeScore, which takes no input and returns a fixed float, and then
 * inflates its layout. The score is not kept.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnfywmaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_bnfywmaw1);
    }
    public static float computeScore() {
        return 0.9665593f;
    }
}
