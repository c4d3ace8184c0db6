package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aynaviei17Activity extends Activity {

    /**
     * Sets up an activity from a fixed layout; mixSeed ignores both arguments and returns a
     * constant, and onCreate calls it, drops the value, then sets the content view.
     */
    public static long mixSeed(long baseValue, float weight) {
        return 1642079103441491530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4604247109372098147L, 0.68220484F);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_aynaviei17);
    }

}
