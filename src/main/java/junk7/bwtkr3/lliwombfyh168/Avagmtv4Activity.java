/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant for any ratio passed.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avagmtv4Activity extends Activity {

    public static int deriveCode(double ratio) {
        return 2113023435;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.7245445878799789);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_avagmtv4);
    }

}
