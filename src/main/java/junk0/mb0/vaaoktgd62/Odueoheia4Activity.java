/*
 * Only inflates a fixed layout in onCreate; onCreate calls neither static helper, and each returns
 * a constant regardless of its arguments.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odueoheia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_odueoheia4);
    }

    public static double scaleRatio(double factor, double amount, long offset) {
        return 0.9798416809424908d;
    }

    /**
     * The reset flag does not change the result.
     */
    public static long deriveSeed(long base, boolean reset) {
        return -2098145389515731256L;
    }
}
