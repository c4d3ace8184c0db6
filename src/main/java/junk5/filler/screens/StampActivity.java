/*
 * Calls markStamp with a constant before setting a fixed layout. markStamp's body is empty, so the
 * stamp value is neither stored nor used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStamp(-8099687506957684510L);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_mhxtgika4);
    }

    public static void markStamp(long stamp) {
    }
}
