/*
 * Activity that sets its layout and then calls cookTime. cookTime returns a fixed long regardless
 * of the scale and tag it receives.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnruppmtw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_mnruppmtw11);
        cookTime(0.10326922F, "kxufkmjoy");
    }

    public static long cookTime(float scale, String tag) {
        return 7550826013194993822L;
    }
}
