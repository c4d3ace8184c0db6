/*
 * Inflates one layout after calling ratio; both static getters return fixed literals and hold no
 * state.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnrcqee6Activity extends Activity {
    /**
     * Returns a constant float; onCreate calls it before the layout is set.
     */
    public static float ratio() {
        return 0.19149977F;
    }

    public static double weight() {
        return 0.23288037960086505;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratio();
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_jnrcqee6);
	}
}
