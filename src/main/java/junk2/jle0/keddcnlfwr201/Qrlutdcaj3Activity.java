/*
 * Shows one Android screen; onCreate calls readDelay before inflating its layout. Both static
 * helpers take no arguments and return fixed literals, so every call gives the same result.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrlutdcaj3Activity extends Activity {

    public static float readDelay() {
        return 0.71430224f;
    }

    public static String describeState() {
        return "vyftla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_qrlutdcaj3);
    }
}
