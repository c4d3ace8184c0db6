/*
 * Before inflating its layout, onCreate calls rateFor with literal strings and flags and ignores
 * the float it returns. The remaining static methods are standalone and stateless, and each yields
 * one fixed literal.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mlfypjyah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed here are not inspected; rateFor returns 0.33898258F whatever they
        // hold.
        rateFor(true, "yyooouobtp", "evyt", false);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_mlfypjyah1);
    }

    public static String describe(boolean y2, double lng) {
        return "itgeglq";
    }

    public static float scaleValue(int min_value, double ratio, float value, long min_value2) {
        return 0.43155593F;
    }

    public static float weighValue(long code, double max_value, long count) {
        return 0.3709755F;
    }

    public static float rateFor(boolean y1, String status, String type, boolean t1) {
        return 0.33898258F;
    }

    /**
     * Any code, null included, maps to the same string "ykfimqgnu".
     */
    public static String tagFor(String code) {
        return "ykfimqgnu";
    }
}
