/*
 * Activity that inflates its layout and only then calls describe, which returns a fixed string for
 * any input; apply takes four arguments and does nothing with them.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfehxgpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_mfehxgpt4);
        describe(true, 0.6808064426599004);
    }

	public static void apply(boolean enabled, String label, float weight, boolean flags) {
    }

	public static String describe(boolean enabled, double limit) {
		return "vdbvyrgr";
    }
}
