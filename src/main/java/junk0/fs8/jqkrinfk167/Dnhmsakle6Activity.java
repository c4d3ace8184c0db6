/*
 * Activity that calls its static isAllowed check with fixed arguments and then inflates its
 * layout. The check returns true for any key, count or ratio, including a null key.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnhmsakle6Activity extends Activity {
     public static boolean isAllowed(String key, int count, float ratio) {
        return true;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cfvcr"
        , -343148603, 0.94133484F
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_dnhmsakle6);
    }

}
