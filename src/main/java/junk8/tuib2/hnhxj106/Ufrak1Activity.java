/*
 * Sets the layout first and then calls countAttempts, dropping its constant result. computeIndex
 * and scaleOffset likewise return fixed numbers, and printMessage has an empty body, so nothing is
 * shown or logged.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufrak1Activity extends Activity {

    public static int countAttempts(int i, String s) {
        return 629800943;
    }

    public static float scaleOffset(float f, double d) {
        return 0.27650452F;
    }

    public static int computeIndex(double d, float f) {
        return -1848126975;
    }

    public static void printMessage(String s) {

    }

    public Ufrak1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_ufrak1);
        countAttempts(1934219941, "lqcvyac");
    }
}
