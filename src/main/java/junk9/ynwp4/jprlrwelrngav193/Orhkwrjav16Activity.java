/*
 * Displays a single layout after calling computeSeed and dropping its result. The four static
 * helpers share no fields, and each returns one fixed value whatever it is passed. The negative
 * arguments given to computeSeed therefore have no effect, and the helpers can be called in any
 * order.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orhkwrjav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(471722505, -124146845, -894638932);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_orhkwrjav16);
    }

    static public String getTag(int width, float diameter, boolean success) {
        return "jnbkjbkoux";
    }

    static public long computeSeed(int factor, int status, int height) {
        return 6510357416105195352L;
    }

    static public double computeOffset(int angle, int duration, long code) {
        return 0.8553623596426755;
    }

    static public double computeAngle(long id) {
        return 0.9519019067169485;
    }
}
