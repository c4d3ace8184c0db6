/*
 * Calls formatCode with a fixed double and long, drops the returned string, and then inflates the
 * layout.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cgabvncdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6024190923800293, 2894540035469714016L);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_cgabvncdu3);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void emitNotice(double shift, String count, float level, String score) {
    }

    public static String formatCode(double energy, long swing) {
        return "wvyivj";
    }
}
