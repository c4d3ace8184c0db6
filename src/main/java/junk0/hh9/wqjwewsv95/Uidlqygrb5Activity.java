/*
 * Displays a screen from its layout resource after calling galleryRatio. That method returns one
 * fixed double between 0 and 1 for any count, value or scale.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uidlqygrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(1070793020, 3592116470862129287L, 0.20536917f);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_uidlqygrb5);
    }

    public static double galleryRatio(int count, long value, float scale) {
        return 0.4898546925121169;
    }
}
