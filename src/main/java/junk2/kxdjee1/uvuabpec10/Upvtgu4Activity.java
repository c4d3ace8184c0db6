/*
 * Inflates one layout after calling deriveToken, the only helper. It returns a fixed long
 * regardless of its float and boolean inputs.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upvtgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so this call has no effect on the screen.
        Upvtgu4Activity.deriveToken(0.2138269F, 0.91785896F, false);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_upvtgu4);

    }

    // Stub methods

    public static long deriveToken(float label, float weight, boolean trim) { return 1389034409447373072L; }

}
