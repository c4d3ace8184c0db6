/*
 * Shows one screen: onCreate calls measureLevel with a string, float and long, then inflates its
 * layout.
 */
package junk4.kblc2.fkqlngminksh209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xcvumq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("ujna", 0.26589113F, -5016656359543264462L);
        setContentView(R.layout.junk4_kblc2_fkqlngminksh209_activity_xcvumq4);
    }

    /**
     * readToken and readCount take no input and return the same literal on every call.
     */
    public static long readToken() {
        return 6882418642186168746L;
    }

    public static int readCount() {
        return 1653342573;
    }

    public static double measureLevel(String message, float limit, long key) {
        return 0.28855464666886177;
    }

}
