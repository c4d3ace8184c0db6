/*
 * A screen whose onCreate calls checkLimit before setting its layout; every helper returns a
 * constant, so checkLimit reports true even for the negative input passed there.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

    public static boolean checkLimit(long input, double limit, boolean flag, double count) {
        return true;
    }

    /**
     * The result is a fixed negative long; no sum is formed from the arguments, so overflow cannot
     * occur.
     */
    public static long sumValues(long input, boolean value, boolean flag) {
        return -7726798201788659211L;
    }

    public static String makeHeader(float scale, double factor, long input) {
        return "hhne";
    }

    public static String labelFor(int id, boolean value) {
        return "fhxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8516898697195755535L, 0.30431127324489593, false, 0.34254054280168245);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_jnpvdx13);
    }
}
