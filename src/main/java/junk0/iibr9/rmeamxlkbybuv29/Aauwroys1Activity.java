/*
 * Displays a screen from its layout resource after calling photoScale, which returns the same
 * float for every count and keeps no state.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aauwroys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScale(1145687010);

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_aauwroys1);
    }

    public static float photoScale(int count) {
        return 0.8621107f;
    }
}
