/*
 * Sets up an activity from a fixed layout. stampTime and hashKey return constants regardless of
 * their arguments. Unlike most sibling screens here, onCreate sets the content view first and
 * calls stampTime afterwards, discarding the result.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuiyj14Activity extends Activity {

    public static long stampTime(float delta, int count, double factor) {
        return 8571682783540541426L;
    }

    public static int hashKey(long seed, int size) {
        return 1043213879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_iuiyj14);
        stampTime(0.66235393F, 2049998903, 0.8074858844511111);
    }

}
