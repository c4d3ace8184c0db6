/*
 * Inflates the layout, then calls computeSequence. computeSequence returns one long constant for
 * any base and factor, so swapping the two steps would change nothing.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqptc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_mqptc7);
        computeSequence(-975941068, 0.41630882f);
    }
    public static long computeSequence(int base, float factor) { return 1534778280714791043L; }
}
