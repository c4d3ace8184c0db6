/*
 * Sets the layout and then calls isExpired, which returns false for every ratio and drives no
 * branch; getSeedValue returns a constant for any index.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdmfgj2Activity extends Activity {
    public static long getSeedValue(long index) {
        return 1471720406144963366L;
    }
    public static boolean isExpired(double ratio) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_sdmfgj2);

    isExpired(0.0328442317986003d);
}
}
