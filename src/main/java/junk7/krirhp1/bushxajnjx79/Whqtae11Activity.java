/*
 * Calls buildTag with literal arguments before inflating a fixed layout. buildTag returns the same
 * string whatever it is given, and the caller ignores it.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whqtae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "wohrbxgaxr");
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_whqtae11);
    }

    public static String buildTag(boolean on, String suffix) {
        return "pvex";
    }

}
