/*
 * Sets a fixed layout, then asks a visibility helper that returns false on each call; nothing
 * reads that answer.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdggipdyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_wdggipdyl11);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }

}
