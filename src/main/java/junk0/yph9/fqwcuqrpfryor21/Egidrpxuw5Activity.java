/*
 * Shows one screen whose onCreate inflates a layout. The three static getters take no input, and
 * each returns its own fixed long, so their results never vary.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egidrpxuw5Activity extends Activity {
    public static long getBase() {
        return -2461106447179872595L;
    }

    public static long getLimit() {
        return 2338982564370181856L;
    }

    public static long getSeed() {
        return 6916733348373356130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set only after this call returns.
        getBase();
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_egidrpxuw5);
    }

}
