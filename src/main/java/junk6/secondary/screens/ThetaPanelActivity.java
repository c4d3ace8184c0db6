/*
 * Activity that calls its single static helper and then inflates one layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longConstantA ignores all four arguments and returns a constant long, which is dropped.
        longConstantA(0.37565613f, 0.4181786276789978, 0.4459908411874576, true);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_fygjquogm11);
    }

    public static long longConstantA(float floatValue, double doubleValue, double otherDoubleValue, boolean flag) {
        return -6292156390933601597L;
    }
}
