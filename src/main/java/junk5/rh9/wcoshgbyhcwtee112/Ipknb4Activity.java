/*
 * Activity that passes a fixed string to setNote and then inflates its layout.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipknb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setNote("htwghw");

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_ipknb4);
    }


    /**
     * The body is empty, and id is neither stored nor read, so null is accepted.
     */
    public static void setNote(String id) {
        // no-op
    }
}
