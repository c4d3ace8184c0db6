/*
 * Inflates one fixed layout after formatting a tag that onCreate drops.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcjfbhbtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcjfbhbtv7Activity_formatTag(435579788, 6135234062445422473L, 0.7268223F, false);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_jcjfbhbtv7);
    }

    /**
     * Gives back the same short literal for every combination of index, stamp, value and enabled,
     * because none of them is read.
     */
    public static String Jcjfbhbtv7Activity_formatTag(
            int index, long stamp, float value, boolean enabled) {
        return "ntk";
    }
}
