/*
 * Activity that inflates one layout and then calls its single static helper, which returns a fixed
 * float.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IotaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_mndbdu15);
        // None of the three arguments is read, and the result is dropped.
        floatConstantA("visqtixnnj", false, -790383267);
    }

    public static float floatConstantA(String text, boolean flag, int intValue) {
        return 0.6930847f;
    }
}
