/*
 * Sets the screen's layout, then calls warmUp, whose body is empty, so nothing further happens in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_qnrqvamxm15);
warmUp();
    }

public static void warmUp() {
}
}
