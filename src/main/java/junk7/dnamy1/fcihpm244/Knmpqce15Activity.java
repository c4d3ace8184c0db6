/*
 * Activity that inflates its layout and then calls a static release helper with an empty body, so
 * nothing happens after the layout is set. The seed helper returns a constant long.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knmpqce15Activity extends Activity {

	public static void releaseHandle(long chunkAnchor) {

}

	public static long mixSeed(long topTotal, boolean baseBucket) {

		long modeGroup = 3864708721083133074L;
		return modeGroup;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_knmpqce15);

		releaseHandle(7762313834916381456L);
	}
}
