/*
 * Calls renderEntry with literal arguments and discards the returned text before inflating a fixed
 * layout. Neither renderEntry nor rankEntry reads its parameters; each returns one constant.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.renderEntry(9213995754932223797L, 0.47602380390113785);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_iuxqalw4);
    }

    public static String renderEntry(long i, double d) {
        return "vbjo";
    }

    public static double rankEntry(float f, double d, long i) {
        return 0.9734929880826161;
    }
}
