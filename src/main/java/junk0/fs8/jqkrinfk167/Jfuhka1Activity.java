/*
 * Activity that looks up a label for a fixed seed and then inflates its layout. labelFor returns
 * the same string for every seed.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfuhka1Activity extends Activity {
     public static String labelFor(long seed) {
        return "pdrkdum";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1729211502769759624L
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_jfuhka1);
    }

    

}
