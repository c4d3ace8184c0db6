/*
 * Calls an empty static method and then inflates a fixed layout, so creation does nothing beyond
 * setting the view.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwjbjhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_pwjbjhv17);
    }

    public static void doNothing() {
    }

}
