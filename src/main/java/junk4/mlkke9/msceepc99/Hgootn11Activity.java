/*
 * Activity that calls computeDelay with fixed arguments during creation and then inflates its
 * layout. No helper reads its arguments or keeps state.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Hgootn11Activity extends Activity {

    @SuppressWarnings("ALL")
    public static double computeDelay(boolean enabled, String name, long time, float factor) {
        // Fixed value between zero and one, returned for any enabled flag, name, time or factor; a
        // null name is never read.
        return 0.7703532009363698;
    }

    @SuppressWarnings("ALL")
    public static boolean isEnabled(int value) {
        return true;
    }

    @SuppressWarnings("ALL")
    public static void startTimer(long time) {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgootn11Activity.computeDelay(true, "sssx", -6350093252317040351L, 0.29263228F);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_hgootn11);
    }

}
