/*
 * Fetches a constant seed before inflating a fixed layout; the seed is not stored, so swapping the
 * two calls changes nothing.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmitmcbbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_fmitmcbbv1);
    }

    public static long getSeed() {
        return 8353951023591911664L;
    }

}
