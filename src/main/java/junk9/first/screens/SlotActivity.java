/*
 * A screen whose onCreate only sets its layout; scaleSteps and computeSlot are not called in this
 * file, and each returns a fixed negative int whatever arguments it gets.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotActivity extends Activity {

    public static int scaleSteps(float scale, int id, float range) {
        return -1040847526;
    }

    public static int computeSlot(int id, boolean value, float range) {
        return -2116182152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_yytstfpb15);
    }
}
