/*
 * Inflates its layout first and then calls computeTotal; all five static helpers return literals
 * that ignore their parameters, so totals, refunds, spans, offset stamps and receipt ids come out
 * the same on every call.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Poqootqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_poqootqt9);
        computeTotal("ysychukx", false, 0.8888171239505478, 0.4887283338726174);
    }

    public static double computeRefund(boolean enabled, long stamp) {
        return 0.7718573845770113;
    }

    public static int computeTotal(String text, boolean enabled, double value, double weight) {
        return 1496733746;
    }

    public static long computeSpan(int count, float a, float b, double value) {
        return 8170693104709582387L;
    }

    public static long computeOffsetStamp(double value, boolean enabled, long stamp) {
        return -1021826555229606601L;
    }

    /**
     * Gives the same string for any value, count and index, so repeated calls yield identical ids.
     */
    public static String buildReceiptId(double value, int count, int index) {
        return "xoyyconu";
    }

};
