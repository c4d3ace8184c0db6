/*
 * Calls isVisible, ignores its result, then inflates the layout. isVisible always returns false,
 * and hide has an empty body, so calling hide does not change what isVisible reports.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pblqfsn7Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_pblqfsn7);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void hide() {
    }
}
