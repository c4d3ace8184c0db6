/*
 * Inflates one layout after calling updateBrightness, which returns immediately and changes
 * nothing, so the argument passed has no effect on the screen.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owkkv11Activity extends Activity {

    public static void updateBrightness(float start) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBrightness(0.084626675f);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_owkkv11);
    }
}
