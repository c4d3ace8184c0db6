/*
 * Calls adjustLevel with two large long literals before inflating the layout. resetCounter does
 * nothing. scoreRisk, getCapacity and adjustLevel return constants whatever their arguments, so
 * adjustLevel gives the same float for this call as for any other.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrlqfuyq10Activity extends Activity {
    public static void resetCounter(long count) {
    }

    public static float scoreRisk(String text, int count, double value) {
        return 0.616813f;
    }

    public static int getCapacity(float ratio) {
        return -671270981;
    }

    public static float adjustLevel(boolean flag, float ratio, long first, long second) {
        return 0.9600875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.5119114f, 5055067390562758349L, -5216420365353298043L);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_xrlqfuyq10);
    }
}
