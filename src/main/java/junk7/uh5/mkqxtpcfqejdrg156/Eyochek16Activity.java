/*
 * Shows one layout as an Android screen after calling tagFor, whose result onCreate ignores.
 * tagFor returns the same fixed string for any stamp and either value of the enabled flag.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eyochek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7054146845548050375L, false);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_eyochek16);
    }

    public static String tagFor(long stamp, boolean enabled) {
        return "jexdyg";
    }
}
