/*
 * On creation, calls applyThreshold, which returns without using its margin, and then shows its
 * own layout resource.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhacxkrwl8Activity extends Activity {

    public static void applyThreshold(float margin) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.40755045f);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_dhacxkrwl8);
	}
}
