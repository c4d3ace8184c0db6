/*
 * Shows one layout on creation after passing false to updateFlag, whose empty body stores nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    public static void updateFlag(boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_sguycncy17);
    }

}
