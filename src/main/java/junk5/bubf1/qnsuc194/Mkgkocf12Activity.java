/*
 * Displays one fixed layout on creation; none of the five static helpers is called here, and they
 * return constants or do nothing, so canUpload is always false and getLabel gives the same string
 * for any index.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkgkocf12Activity extends Activity {

    public static double getSize(float width, float height, String text, long stamp) {
        return 0.47375091741338515d;
    }
    public static boolean canUpload(double value, String text, boolean flag) {
        return false;
    }
    public static long getDeadline(int first, int second, long stamp) {
        return -7138819571506291501L;
    }
    public static void setQuality(int first, float amount, int second, boolean flag) {
    }
    public static String getLabel(int index) {
        return "lwa";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is attached; no helper runs first.
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_mkgkocf12);
    }
}
