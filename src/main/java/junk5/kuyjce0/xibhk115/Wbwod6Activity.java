/*
 * Inflates one layout and then calls trashLabel, which returns the same literal string each time;
 * the string is not stored or shown.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbwod6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_wbwod6);
        trashLabel();
    }

    public static String trashLabel() {
        return "vidxg";
    }
}
