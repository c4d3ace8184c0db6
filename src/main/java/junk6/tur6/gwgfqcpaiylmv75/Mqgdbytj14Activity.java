/*
 * Inflates one layout on creation after calling skipStep, whose empty body means the call changes
 * neither state nor the screen.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqgdbytj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skipStep(false);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_mqgdbytj14);
    }


    public static void skipStep(boolean targetValue) {
    }

}
