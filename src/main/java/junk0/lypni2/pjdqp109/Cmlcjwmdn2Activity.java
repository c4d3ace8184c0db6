/*
 * Activity that calls calculateAverage with three literal longs before inflating its layout; the
 * method returns one fixed float and never reads its arguments.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmlcjwmdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); calculateAverage(3184411746140679875L, -3731529634397729747L, -8412588414581986392L);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_cmlcjwmdn2);
    }

	public static float calculateAverage(long first, long second, long third) {
		return 0.33811152F;
	}

}
