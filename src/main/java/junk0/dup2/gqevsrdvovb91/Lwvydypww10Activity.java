/*
 * Inflates its layout, then calls labelText; all four static helpers return fixed values and read
 * none of their parameters, so matchesTag is false for any arguments, including nulls.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwvydypww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_lwvydypww10);

        labelText();
    }

    public static boolean matchesTag(String a, int b, String c) {
        return false;
    }

    public static String labelText() {
        return "janon";
    }

    /**
     * Returns the same long whatever x, y and z are.
     */
    public static long pickStamp(float x, int y, int z) {
        return 5743555600031606412L;
    }

    public static String nameText() {
        return "ijolmbjqn";
    }
}
