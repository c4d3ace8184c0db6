/*
 * Activity screen that calls key during creation and then inflates its layout; key returns the
 * same string literal on every call.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nitctidmf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        key();

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_nitctidmf11);

    }

    public static String key() {
        return "waib";
    }

}
