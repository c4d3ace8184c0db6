/*
 * Activity that makes one static call and inflates one layout; its single helper returns a fixed
 * long for any float.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LambdaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored.
        longConstantA(0.4455058f);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_picsxf4);
    }

    public static long longConstantA(float floatValue) {
        return 3220617880842134703L;
    }
}
