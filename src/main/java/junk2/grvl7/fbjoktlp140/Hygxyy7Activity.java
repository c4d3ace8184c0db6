/*
 * Activity that calls formatTag with literal arguments, discards the returned string, and inflates
 * its layout. formatTag returns the same literal for every pageId, volume and epoch.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hygxyy7Activity extends Activity {

    public static String formatTag(String pageId, float volume, long epoch) {
        return "rmolfnba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xtuid", 0.8407093f, -1952601115221175323L);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_hygxyy7);
    }

}
