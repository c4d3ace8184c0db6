/*
 * Calls buildSubtitle with a literal stamp and flag, drops its result, then sets the layout.
 * buildCaption and buildSubtitle each return a fixed string, so neither the stamp nor any flag
 * shapes the text.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SubtitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(7240407057725005039L, true);
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_fdjll3);
    }

    public static String buildCaption(String bearing, float size, boolean flag) {
        return "spgtnne";
    }
    public static String buildSubtitle(long stamp, boolean flag) {
        return "jjnvdrv";
    }
}
