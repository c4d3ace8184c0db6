/*
 * Activity screen that calls retries with fixed arguments during creation and then inflates its
 * layout. threshold and retries return constants regardless of input, and adjust has an empty
 * body.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbtgx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        retries(false, true, -6181961545736438889L);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_jbtgx5);

    }

    public static float threshold(long weight) {
        return 0.19626349f;
    }

    public static int retries(boolean active, boolean mode, long offset) {
        return -486808145;
    }

    public static void adjust(String level, float estimate, float score) {

    }

}
