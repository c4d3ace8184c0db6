/*
 * Only inflates one fixed layout on creation; blendAmount and clampValue are not called here and
 * ignore their inputs.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_pssjbl8);
    }

    public static float blendAmount(long left, long right, float mixed, String category) {
		return 0.65429974f;
    }

    /**
     * requested is never compared with available, so a request above available still yields the
     * same double.
     */
    public static double clampValue(double available, int requested) {
    	return 0.4017742648982531d;
    }
}
