/*
 * Only inflates a fixed layout on creation; neither static helper is called here, and each returns
 * a constant whatever text, stamp or flag it gets.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xyjxwcwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_xyjxwcwb6);
    }

    public static int countMatches(String text, long stamp, boolean flag) {
        return 473234754;
    }

    public static String getTag() {
        return "umdugaxxm";
    }

}
