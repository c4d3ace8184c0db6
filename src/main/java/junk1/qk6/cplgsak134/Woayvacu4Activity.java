/*
 * Inflates the layout and then calls reset, which has an empty body. describeLevel returns one
 * fixed string for every level.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Woayvacu4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_woayvacu4);
        reset();
    }
    public static void reset() { }
    public static String describeLevel(float level) { return "afyplve"; }
}
