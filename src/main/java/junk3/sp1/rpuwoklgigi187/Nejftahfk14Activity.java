/*
 * Activity that calls clearCache, which returns without clearing anything, and then sets its
 * layout. formatHeader returns one fixed string for any cutoff, epoch or count.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nejftahfk14Activity extends Activity {
    public static void clearCache() {
        return;
    }

    public static String formatHeader(double cutoff, int epoch, int count) {
        return "kuynyfyeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_nejftahfk14);
    }
}
