/*
 * Displays a fixed layout when the activity starts. The static prepare hook runs first, but its
 * body is empty, so it changes nothing.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajyuaddrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_ajyuaddrt17);
    }

    public static void prepare() {
    }

}
