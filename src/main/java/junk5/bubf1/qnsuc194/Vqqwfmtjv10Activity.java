/*
 * Displays one fixed layout on creation; isDirty is always false and clearCache has an empty body.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqqwfmtjv10Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }
    public static void clearCache(int first, int second, double value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling clearCache here changes nothing, as its arguments are never read.
        clearCache(-344271887, 512381350, 0.7984458222783305d);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_vqqwfmtjv10);
    }
}
