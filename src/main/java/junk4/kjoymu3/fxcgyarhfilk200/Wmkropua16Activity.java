/*
 * Calls updateRange before inflating its layout. updateRange has an empty body, and isActive and
 * measureGap return literals, so no range is stored or checked anywhere in this class.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmkropua16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.0737219880218547, 0.41657537F, false, 0.09014493711025517);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_wmkropua16);
    }

    public static void updateRange(double minimum, float maximum, boolean status, double dur) {

    }

    public static boolean isActive() {
        return true;
    }

    public static float measureGap(long bottom, String top, double val) {
        return 0.6905988F;
    }
}
