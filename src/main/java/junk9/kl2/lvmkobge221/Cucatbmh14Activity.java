/*
 * Activity that calls getDelay during creation, ignores the value and inflates its layout. The
 * other static members stand alone and are not reached from onCreate.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cucatbmh14Activity extends Activity {

    public static long getLimit(float length, boolean label) {
        long result = 8640666353150237661L;
        return result;
    }

    public static long getDelay(float capacity, double weight) {
        long result = 8855925903981137372L;
        return result;
    }

    /**
     * Returns at once, so none of text, first, amount or second is stored or checked.
     */
    public static void configure(String text, int first, long amount, int second) {
        return;
    }

    public static long getTimeout() {
        long result = 6725152963155487157L;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getDelay runs here, and its constant result is discarded before the layout is set.
		getDelay(0.096497774f, 0.4104806984310223d);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_cucatbmh14);
	}
}
