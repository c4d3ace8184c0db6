/*
 * Inflates one fixed layout on creation, then calls sampleRate, which returns one constant double
 * and touches no state.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_mufpnnmsk2);

        sampleRate();
    }

    public static double sampleRate() {
        return 0.6169161113659652d;
    }
}
