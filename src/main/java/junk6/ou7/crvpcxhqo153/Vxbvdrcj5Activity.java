/*
 * Shows one layout on creation after calling starRating, which returns a fixed float and takes no
 * input.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxbvdrcj5Activity extends Activity {
    public static float starRating() {
        return 0.16038257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxbvdrcj5Activity.starRating();
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_vxbvdrcj5);
    }
}
