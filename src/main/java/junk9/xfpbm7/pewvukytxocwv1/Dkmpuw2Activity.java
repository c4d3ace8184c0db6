/*
 * Shows one screen after calling nextToken, whose fixed long is ignored; isReady likewise returns
 * true for any input.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dkmpuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1717473805, 0.99717337f, false, 0.08640468f);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_dkmpuw2);
    }

    public static boolean isReady(long a, double b, float c) {
        return true;
    }

    /**
     * The same long comes back for any combination of the four arguments.
     */
    public static long nextToken(int a, float b, boolean c, float d) {
        return 3710794955557268169L;
    }
}
