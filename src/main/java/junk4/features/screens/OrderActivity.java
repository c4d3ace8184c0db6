/*
 * Calls matchOrder with two literal strings, drops the result, then inflates a fixed layout. The
 * helpers ignore their inputs: matchOrder returns the same negative number however the strings
 * compare, and totalOf returns one fixed amount.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.matchOrder("rkjxh", "xjys");
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_fwmoxiec8);
    }

    public static int matchOrder(String s, String s1) {
        return -1429736367;
    }

    public static float countOf(int i, int i1, long i2) {
        return 0.4811266F;
    }

    public static double totalOf(String s) {
        return 0.514960108284244;
    }
}
