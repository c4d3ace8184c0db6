/*
 * Activity that builds a key from fixed arguments and then inflates its layout. buildKey returns
 * one fixed string whatever int, flag or double is passed.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orpaihl5Activity extends Activity {
     public static String buildKey(int a, boolean flag, double b) {
        return "whs";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1094102787, true
        , 0.04444759944128163
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_orpaihl5);
    }

}
