/*
 * Shows a fixed layout when the screen is created and offers three static helpers that return
 * constants or do nothing, so no call here depends on another or keeps state between calls.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Innva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_innva2);;
    }

    public static void adjustLevel (boolean param0, float param1, long param2, float param3) {}

    public static boolean isEnabled () {
        return true;
    }

    public static boolean checkThreshold (boolean param0, float param1) {
        return true;
    }
}
