/*
 * Sets one fixed layout in onCreate after calling checkReady, whose true result is not stored;
 * every static method here returns a constant whatever its arguments are.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aanbm4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        checkReady(0.91080254f, 731200978);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_aanbm4);
}
public static double computeRatio (float value, boolean flag) {
    return 0.8662056632438677;
}
public static boolean isEnabled (boolean param) {
    
    return false;
}
public static boolean checkReady (float value, int count) {
    return true;
}
}
