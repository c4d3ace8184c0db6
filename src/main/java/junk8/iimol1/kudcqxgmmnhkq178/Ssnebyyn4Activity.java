/*
 * Shows one layout after calling formatId, which returns the same literal for any long.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssnebyyn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-5332072400755153940L);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_ssnebyyn4);
    }

     /**
      * formatId does not format signal at all. Every input, including zero and Long.MIN_VALUE,
      * yields the same four-letter string.
      */
     public static String formatId(long signal){
        String delta = "fxqy";
        return delta;
    }

}
