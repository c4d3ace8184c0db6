/*
 * Calls refreshOrders, whose body is empty, and then inflates one layout. The other helpers return
 * constants, so their sums and counts never change between calls and do not depend on
 * refreshOrders having run.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdaescd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders();
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_jdaescd0);
    }

    public static double averageSpend(long offset, long rangeStart, long rangeEnd, float scale) { return 0.6509603547780396; }

    public static void refreshOrders() { }

    public static int countItems(int itemIds, boolean findFirst) { return -1541379283; }

    public static double sumForMonth(String monthName) { return 0.7295592322226774; }

    public static int totalOrders() { return -1549853023; }
}
