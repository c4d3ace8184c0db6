/*
 * onCreate calls initSettings with fixed longs and a float, then inflates the layout. initSettings
 * and prepare have empty bodies, and captionFor returns a constant string.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sebeyx4Activity extends Activity {
    public static void initSettings(long priority, float scale, long seed) {
    }

    public static void prepare(double controlled, String ratio, boolean offset, float seed) {
    }

    /**
     * Returns the same caption regardless of its three inputs.
     */
    public static String captionFor(boolean priority, float controlled, String flag) {
        return "iwdg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initSettings(-153594825779889585L, 0.365075F, 1959739525660487326L);
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_sebeyx4);
	}
}
