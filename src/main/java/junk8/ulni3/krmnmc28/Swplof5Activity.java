/*
 * Activity that calls a seed helper returning a fixed long, then inflates its layout.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swplof5Activity extends Activity {

    /**
     * No argument affects the result, so the same seed comes back for any input.
     */
    public static long deriveSeed(double flags, long objectId, float seed, int offset) {
        return -8185719200773111184L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveSeed(0.11969980981552175, -6994536356048759569L, 0.874996f, 557178930);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_swplof5);
	}

}
