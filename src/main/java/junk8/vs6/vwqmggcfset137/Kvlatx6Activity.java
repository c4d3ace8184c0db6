/*
 * Only inflates its layout in onCreate. isInStock returns true for any stock and price, zero or
 * negative included.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvlatx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_kvlatx6);
    }

    public static boolean isInStock(int stock, double quotedPrice) { return true; }
}
