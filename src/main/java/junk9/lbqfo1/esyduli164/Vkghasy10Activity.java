/*
 * Activity that sets one layout on creation. describeStep returns the same string whatever weight
 * and id it gets.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkghasy10Activity extends Activity {
    public static String describeStep(double weight, int id) { return "huuhvdwiw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        Vkghasy10Activity.describeStep(0.5895973215299835d, 1277846498);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_vkghasy10);
    }
}
