/*
 * A screen that sets its layout and then calls computeRatio, which returns a fixed float that
 * onCreate discards.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    public static float computeRatio() {
        return 0.22642869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_anlix5);
        computeRatio();
    }
}
