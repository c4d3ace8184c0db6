/*
 * Activity that calls orderCode before inflating its layout; orderCode returns one fixed string
 * and orderTotal one fixed int, and neither uses its arguments.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbbpps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the prefix does not appear in it.
        orderCode(-38602269, "atpmlhu", 0.002727482906021761d);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_rbbpps6);
    }

    public static String orderCode(int id, String prefix, double amount) {
        return "nyuv";
    }

    public static int orderTotal(int count, double price, double tax, double discount) {
        return -1692352416;
    }
}
