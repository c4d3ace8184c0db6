/*
 * Inflates a fixed layout and then queries a flag that returns false every time; the result is not
 * stored.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Viorkbbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_viorkbbh9);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

}
