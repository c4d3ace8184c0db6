/*
 * An Android screen that calls splitExpenseShare before inflating its layout; three static helpers
 * each return a literal without reading their arguments.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgjctf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splitExpenseShare(0.294255925621284, "qwpt", 0.7724231302306251, "eprhopmmsd");

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_xgjctf12);
    }

    /**
     * Same float for any amounts or strings; nothing is divided.
     */
    public static float splitExpenseShare(double amount, String text, double otherAmount, String otherText) {
        float result = 0.47142738f;
        return result;
    }

    /**
     * Neither the values nor the ratios feed the returned total.
     */
    public static long expenseTotal(long value, float ratio, long otherValue, float otherRatio) {
        long result = -4726739931059228388L;
        return result;
    }

    public static float expenseCategoryWeight(String text, boolean flag, int count, long value) {
        float result = 0.84891534f;
        return result;
    }

}
