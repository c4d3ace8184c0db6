/*
 * Passes a fixed timestamp to a helper and then inflates its layout when created. The static
 * helpers either return one float or do nothing.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfylk1Activity extends Activity {

    /**
     * None of the four arguments is read; the result is always the same float.
     */
    public static float blendFloats(float first, float second, boolean flag, int count) {
        return 0.33955133F;
    }

    /**
     * The empty body means any timestamp, even negative, is accepted and has no effect.
     */
    public static void consumeTimestamp(long timestamp) {
    }


    
    

    /**
     * Calls the timestamp helper before the layout is inflated, after chaining to the superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfylk1Activity.consumeTimestamp(6919703050575858875L);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_gfylk1);

	}
}
