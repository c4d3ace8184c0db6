/*
 * Creates a screen that first calls a static helper and then sets its layout; the helper returns
 * one fixed float whatever its arguments, so the call order has no visible effect.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvodax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue ( 0.020510197f, false );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_jvodax11);;
    }

    public static float scaleValue (float param0, boolean param1) {
        return 0.41388857f;
    }
}
