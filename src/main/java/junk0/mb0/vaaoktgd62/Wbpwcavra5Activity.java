/*
 * Inflates a fixed layout after calling getHeader, whose constant string is discarded; getMargin
 * likewise returns one fixed float on each call.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbpwcavra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_wbpwcavra5);
    }

    public static String getHeader() {
        return "fqyg";
    }

    public static float getMargin() {
        return 0.70215994f;
    }
}
