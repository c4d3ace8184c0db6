/*
 * Screen whose onCreate calls fetchTag with a literal code, ignores the constant long it returns,
 * and then inflates one layout; weighFactor likewise returns a fixed double whatever its inputs.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

    public static double weighFactor(boolean flag, double value) {
        return 0.3795794934961272;

    }

    public static long fetchTag(String code) {
        return 8263587833788886069L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        fetchTag("htlffabxqi");
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_mqueon7);
    }



}
