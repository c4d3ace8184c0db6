/*
 * Shows a fixed layout on creation; buildText returns one fixed string for any seed, count or
 * label, null included, so calling it first does not alter the view.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddmufuqj9Activity extends Activity {

    public static String buildText(long seed, int count, String label) {
        return "ieciusqmdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildText(-8033543729280043270L, -1026543052, "kcbe");
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_ddmufuqj9);
    }
}
