/*
 * Shows its layout on creation and makes no other call. Its two static helpers return a literal
 * float and true without reading inputs.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oblha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_oblha1);
    }

    public static float fixedFloat(boolean value, double rate) {
        return 0.5753345f;
    }

    public static boolean fixedBoolean() {
        return true;
    }
}
