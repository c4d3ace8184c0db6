/*
 * Activity that calls an empty progress helper and then inflates one fixed layout.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Quaiqvjpj11Activity extends Activity {

    /**
     * The body is empty, so scale and count are accepted but nothing changes.
     */
    public static void updateProgress(float scale, int count) {
        // no operation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.74368757f, -468764412);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_quaiqvjpj11);
    }
}
