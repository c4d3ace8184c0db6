/*
 * Activity that calls defaultTitle, which returns a fixed string, and then inflates its layout
 * from resources.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Siejhjfwf3Activity extends Activity {
     public static String defaultTitle() {
        return "ekd";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_siejhjfwf3);
    }

}
