/*
 * Activity that calls weightedScore with fixed arguments, ignores the float it returns, and
 * inflates its layout.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gekiqvsad12Activity extends Activity {

    /**
     * All four parameters are ignored, and the literal is returned as is.
     */
    public static float weightedScore(int articleId, int captionTracks, String title, long stamp) { return 0.90829384f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-284143547, 1682232187, "hhkpnjlx", -7035702121096542949L);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_gekiqvsad12);
    }

}
