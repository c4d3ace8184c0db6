/*
 * On creation it calls queueLength, which returns a constant int that is not kept, then sets its
 * layout. selectTheme returns a fixed string whatever the state of the screen.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnlpoxjni5Activity extends Activity {
    public static int queueLength() {
        return 239743497;
    }

    public static String selectTheme() {
        return "ijepol";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueLength();
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_wnlpoxjni5);
    }

}
