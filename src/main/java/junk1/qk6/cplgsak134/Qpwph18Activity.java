/*
 * Calls readRatio before inflating the layout. readRatio returns one float constant regardless of
 * precision or sample, so the call alters nothing.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpwph18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio(-693389699, 1178479032646167970L);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_qpwph18);
    }
    public static float readRatio(int precision, long sample) { return 0.3634014f; }
}
