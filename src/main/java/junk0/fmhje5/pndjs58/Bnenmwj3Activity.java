/*
 * Displays one screen: onCreate calls describeRegion, which returns one fixed string for any
 * threshold and timestamp, and then inflates the layout.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnenmwj3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(0.3852748587061319d, 6984462781040748885L);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_bnenmwj3);
    }

    public static String describeRegion(double threshold, long timestamp){
        return "erysnygjrg";
    }
}
