/*
 * Calls readCount and drops the constant int it returns, then sets the activity's single layout;
 * readCount reads nothing, so the call does not change what is shown.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_utxvbwv5);
    }

    public static int readCount() {
        return -263636102;
    }
}
