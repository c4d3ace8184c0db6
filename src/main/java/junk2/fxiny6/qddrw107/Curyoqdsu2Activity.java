/*
 * On creation, calls scaleValue and then sets the layout; scaleValue returns one fixed float for
 * any input and touches no state.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Curyoqdsu2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scaleValue(0.4958238f);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_curyoqdsu2);
}
    public static float scaleValue(float value) {
        return 0.9254758f;
    }
}
