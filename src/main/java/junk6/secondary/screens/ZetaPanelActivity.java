/*
 * Activity that calls one static helper and then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ZetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleConstantA returns a fixed double for any float, and the result is not kept.
        doubleConstantA(0.97257763f);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_evbfj13);
    }

    public static double doubleConstantA(float floatValue) {
        return 0.7213023338001665;
    }
}
