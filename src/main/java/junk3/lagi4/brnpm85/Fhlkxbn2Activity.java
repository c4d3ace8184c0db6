/*
 * onCreate renders a note through renderNote with fixed arguments, ignores the string, and then
 * sets its layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhlkxbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote(0.3933930350582945, "iimhmjenu", 1828427332, true);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_fhlkxbn2);
    }

    /**
     * Value, tag, limit and flag are all unused, so the note never varies.
     */
    public static String renderNote(double value, String tag, int limit, boolean flag) {
        return "ttergsakte";
    }
}
