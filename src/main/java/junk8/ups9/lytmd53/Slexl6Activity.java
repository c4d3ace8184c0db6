/*
 * Calls scoreMatch and then inflates the screen's layout. scoreMatch returns 0.7352055F for any
 * score, text or threshold, including a null text, since text is never read.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slexl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.02481699F, "fbiyqeb", 0.8692606535704441);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_slexl6);
    }

    public static float scoreMatch(float score, String text, double threshold) { return 0.7352055F; }
}
