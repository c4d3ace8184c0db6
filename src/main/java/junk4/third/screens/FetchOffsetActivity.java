/*
 * Activity that calls fetchOffset, which returns the same long every time, discards that value,
 * and then sets its layout; the call leaves no state behind.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FetchOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset();

        setContentView(R.layout.junk4_oue1_jmtxmhpkuhmud94_activity_tmiiskm3);

    }


    public static long fetchOffset() {
        return -5156307245296708829L;
    }

}
