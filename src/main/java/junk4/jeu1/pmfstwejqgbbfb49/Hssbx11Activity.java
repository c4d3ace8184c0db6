/*
 * Calls isAvailable, which takes no arguments and always returns false, before inflating this
 * screen's layout.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hssbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_hssbx11);
    }
    public static boolean isAvailable(){
        return false;
    }
}
