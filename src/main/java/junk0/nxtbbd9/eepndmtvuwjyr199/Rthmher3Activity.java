/*
 * Shows one screen after calling applyTheme, whose body is empty, so the level, mode and name
 * arguments have no effect on the layout that follows.
 */
package junk0.nxtbbd9.eepndmtvuwjyr199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rthmher3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7369929F, 712287581, "lwnkp");
        setContentView(R.layout.junk0_nxtbbd9_eepndmtvuwjyr199_activity_rthmher3);
    }

    public static void applyTheme(float level, int mode, String name) {}
}
