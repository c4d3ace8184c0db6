/*
 * Activity that calls tallyHits with a literal string, a long and true, then sets its content
 * view. The returned int, the same for every input, is discarded.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuwmu9Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("xvqx", 2854965580496976755L, true);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_iuwmu9);
    }


    public static int tallyHits(String valueValue, long volumeValue, boolean isValid) {
        return -793958739;
    }


}
