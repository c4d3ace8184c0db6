/*
 * Shows one fixed layout; its static helpers return a constant string for any price or date and
 * false for any text match, and onCreate calls none of them.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxcqni1Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_lxcqni1);
    }

public static String formatPrice(double price) {
        return "tamnw";
    }
public static String formatDate(long millis) {
        return "txqgegbkj";
    }
public static void recordEvent(double amount, String name, boolean flag, double ratio) {
    }
/**
 * Returns false even when text equals pattern.
 */
public static boolean matchesPattern(String text, String pattern, boolean ignoreCase) {
        return false;
    }
}
