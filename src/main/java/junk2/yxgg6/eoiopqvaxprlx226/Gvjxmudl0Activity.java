/*
 * An Android screen that calls applyThemeAccent and then sets its content view; both static
 * methods have empty bodies, so neither changes the theme or any state.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvjxmudl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeAccent(0.30507225f, "yvugny", -8413961319291344741L);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_gvjxmudl0);
    }

    public static void applyThemeAccent(float ratio, String text, long value) {

    }

    public static void setDarkModeFlag(boolean flag) {

    }

}
