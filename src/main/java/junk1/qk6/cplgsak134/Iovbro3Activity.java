/*
 * Calls parseCount on a string literal, then sets the layout. parseCount never reads text, so it
 * returns one negative int for every input, including null.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iovbro3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseCount("gri");
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_iovbro3);
    }
    public static int parseCount(String text) { return -241277748; }
}
