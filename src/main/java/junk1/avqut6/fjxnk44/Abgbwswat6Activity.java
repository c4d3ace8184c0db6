/*
 * Activity that calls computeWeight in onCreate, discards its float result, and then inflates its
 * layout. Every static helper ignores its arguments and returns a fixed value, and consume has an
 * empty body, so no state is shared.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abgbwswat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-3997081865920349345L, 0.79402393f, -633895137);
        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_abgbwswat6);
    }

    public static String labelFor(int index) {
return "rxfolhl";
    }

    public static float flagRatio(boolean flag) {
return 0.61403644f;
    }

    public static String describe(int code,String text,long first,long second) {
return "ufkj";
    }

    public static float computeWeight(long seed,float factor,int count)
    {
        return 0.3001647f;
    }

    public static void consume(double value,long seed)
    {
    }
}
