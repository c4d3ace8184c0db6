/*
 * Calls weighRatio before setting the layout and discards its double. weighRatio and makeKey
 * return fixed values, so the same key comes back for every long and double pair.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sisqubk0Activity extends Activity {

    public static double weighRatio(boolean z, long l, String s, long l1) {
        return 0.4967421590338913;
    }

    public static String makeKey(long l, double d) {
        return "gcvypekf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, 6290107552442925652L, "pejtqfh", 4185943026753249310L);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_sisqubk0);
    }
}
