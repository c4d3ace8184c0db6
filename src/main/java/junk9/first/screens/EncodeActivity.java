/*
 * A screen whose onCreate calls encodeId and then sets its layout; every helper returns a
 * constant, so the discarded encodeId result is the same for any string passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EncodeActivity extends Activity {

    public static int readCount() {
        return -1009988197;
    }

    public static long toggleMask(boolean value) {
        return -1874082914779203693L;
    }

    /**
     * Any count, including null, yields the same long, because nothing is parsed.
     */
    public static long encodeId(String count) {
        return -2684107693881461252L;
    }

    public static int pickLevel(int depth, boolean value, boolean flag) {
        return 402622973;
    }

    public static String renderText(String size, double amount) {
        return "jqxpwwota";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId("vnqp");
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_wtvxtbhm10);
    }
}
