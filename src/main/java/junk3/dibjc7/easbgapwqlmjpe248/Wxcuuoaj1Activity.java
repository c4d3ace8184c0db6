/*
 * An Android screen that inflates its layout and then loads a name through a static method,
 * discarding the float it returns.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxcuuoaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_wxcuuoaj1);
        // Runs after setContentView. Since loadName reads and writes no state, moving it before
        // the layout call would change nothing.
        Wxcuuoaj1Activity.loadName("ngfn", -6032929659570665532L);
    }

    public static String getTitleText() {
        return "obefugq";
    }

    /**
     * Despite the float return type, source and destination are ignored and the value is constant.
     */
    public static float loadName(String source, long destination) {
        return 0.5277607F;
    }

    /**
     * Neither the ratio nor the offset flag changes the gain returned.
     */
    public static float adjustGain(float ratio, boolean offset) {
        return 0.39671212F;
    }
}
