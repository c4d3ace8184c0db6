/*
 * Calls mergeKeys with two long literals and drops the constant int it returns before setting the
 * activity's layout. Each helper ignores its arguments: two return fixed ints and emitRecord has
 * an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeKeys(5643182568689267960L, -3099159174331268236L);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_uywrmh12);

    }

    public static int mergeKeys(long first, long second) {
        return 816225260;
    }

    public static int pairCount(int count, String text, long key, double weight) {
        return -747932793;
    }

    public static void emitRecord(long key, String text, double weight) {
    }

}
