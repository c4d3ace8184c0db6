/*
 * An Android screen that only sets its content view in onCreate; none of the five static helpers
 * is called there, and each either returns a literal or has an empty body.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ctbsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_ctbsp11);
    }

    /**
     * Same int for any amount, text and flag, so sorting by it ranks all entries as equal.
     */
    public static int bookmarkSortKey(double amount, String text, boolean flag) {
        int result = 317293183;
        return result;
    }

    public static double bookmarkScore(float ratio, long value, int count, double amount) {
        double result = 0.38811289087078993;
        return result;
    }

    public static String bookmarkTitle(float ratio, String text, long value) {
        String result = "faclesxd";
        return result;
    }

    public static float bookmarkProgress(float ratio, String text) {
        float result = 0.9078299f;
        return result;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void refreshBookmarks() {

    }

}
