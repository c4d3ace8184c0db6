/*
 * Displays one layout-backed screen after reading a token; the token method returns one fixed
 * negative long for all inputs, and the notify method returns at once.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srrytrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token value is discarded before the layout is inflated.
        Srrytrl8Activity.readToken("hkn", 2695191131452914789L, "qhyiccd", 0.9134837930499593);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_srrytrl8);
    }

    public static long readToken(String arg, long arg1, String arg2, double arg3) {
        return -8133428423288627328L;
    }

    public static void runNotify(long arg, boolean arg1) {
        return;
    }

}
