/*
 * Activity that reads a constant from getTaxRate before inflating its layout; the remaining static
 * helpers disregard their parameters and either return fixed values or do nothing.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kuukiqtjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTaxRate takes no input and always returns the same double.
        double d = Kuukiqtjr8Activity.getTaxRate();
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_kuukiqtjr8);
    }
    public static boolean isValidInput(String input, int maxLength, double threshold) { return false; }
    public static double getTaxRate() { return 0.9811801708839939; }
    public static long computeFee(int quantity, String region, double baseRate, float discount) { return 1564810234665400820L; }
    public static void saveSetting(String key, float value) { }
}
