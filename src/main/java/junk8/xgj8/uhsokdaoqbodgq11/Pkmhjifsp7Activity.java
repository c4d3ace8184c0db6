/*
 * Activity that calls an empty render helper before setting its content view; the other helpers
 * return fixed strings.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pkmhjifsp7Activity extends Activity {

    /**
     * Empty body, so nothing is rendered and its place in onCreate has no effect.
     */
    public static void renderPage(double value, float factor, String name, int offset) {
    }

    public static String makeCaption(float delta, float factor, float hits, long modules) {
        return "cgbcpid";
    }

    public static String sourceName() {
        return "ogumgwy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderPage(0.05432382361065968, 0.86715645f, "nkyip", 488991465);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_pkmhjifsp7);
	}

}
