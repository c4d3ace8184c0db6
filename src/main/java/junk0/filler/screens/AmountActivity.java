/*
 * Displays one fixed layout on creation. Before that, onCreate calls computeAmount, which ignores
 * its arguments and returns a constant, and drops that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AmountActivity extends Activity {
    public static double computeAmount(long target, int score, long min) { return 0.1962657084905125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-207705079445883659L, 611720871, 586984513086069373L);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_juayqh15);
    }
}
