/*
 * Displays one screen: onCreate calls tagFor, then inflates its layout. isArmed always returns
 * false, while tagFor and stampOf each return a single constant regardless of their argument.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wneoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagFor(-2008708270);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_wneoj1);
    }

    public static boolean isArmed(final long stamp) {
        return false;
    }

    public static String tagFor(int offset) {return "iypptnxnh";}

    public static long stampOf(final long span) {
        return -5655582961402251926L;
    }

}
