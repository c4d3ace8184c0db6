/*
 * onCreate runs the base setup, calls buildLabelText and discards its fixed string, then inflates
 * the generated layout. isVisible returns false for any input.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mrvyea11Activity extends Activity {
    public static boolean isVisible(float f) {
        return false;
    }

    public static String buildLabelText() {
        return "tix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrvyea11Activity.buildLabelText();
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_mrvyea11);
    }
}
