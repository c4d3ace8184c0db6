/*
 * Displays one layout; its cart-named static methods keep no cart state, so adding, clearing and
 * querying do not affect one another.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqdpyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; with an empty body it clears nothing.
        clearCart();
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_wqdpyn1);
    }

    public static void clearCart() {
    }

    public static long totalCents(double price, float taxRate, double shipping, String country) {
        return 5905669985528947310L;
    }

    public static boolean canCheckout(boolean guest, int itemCount, double total) {
        return false;
    }

    public static void addItem(double price, boolean taxable, int quantity) {
    }

    /**
     * Returns true for any minimum.
     */
    public static boolean hasItems(double minimum) {
        return true;
    }
}
