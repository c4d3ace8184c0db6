/*
 * Activity that calls getPriority once during onCreate, discards the int and inflates its layout.
 * The remaining helpers return fixed values and share no state.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmnmdf5Activity extends Activity {

    public static float getMargin(double count, float margin, String argument) {
        float result = 0.7487865f;
        return result;
    }

    public static int getPriority(float value) {
        int result = -360736968;
        return result;
    }

    public static int getOffset(float height, boolean flag) {
        int result = -1049138466;
        return result;
    }

    public static String getCode(int base) {
        String result = "phjpxbjjs";
        return result;
    }

    /**
     * Yields false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isActive(String priority, double threshold, boolean offset, int factor) {
        boolean result = false;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this call has no effect on the view that is set next.
		getPriority(0.40190244f);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_fmnmdf5);
	}
}
