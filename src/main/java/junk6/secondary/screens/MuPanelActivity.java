/*
 * Activity that inflates its layout and then calls one static helper, which returns a fixed
 * double.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MuPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_qqhuokb6);
        // None of the four arguments is read, and the double is discarded.
        doubleConstantA("veccrucsdd", -1931890715906708190L, 0.7767037525705939, 0.005485178348464181);
    }

    public static double doubleConstantA(String text, long longValue, double doubleValue, double otherDoubleValue) {
        return 0.4023795590301097;
    }
}
