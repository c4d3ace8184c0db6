/*
 * Sets one layout after calling countRetries, which returns a fixed negative int for every stamp,
 * flag and scale, so its result does not vary with its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen09Activity extends Activity {

    public static int countRetries(long stamp, boolean flag, float scale) {
        return -1159205926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen09Activity.countRetries(4477547280674455192L, false, 0.79100215F);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_utjynsj11);
    }
}
