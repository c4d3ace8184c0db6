/*
 * Displays one screen. applyTint, logPurchase and setQuantity have empty bodies, so the
 * setQuantity call that onCreate makes with a negative constant records nothing before the layout
 * is inflated. readBrand and readSku return fixed strings.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdxgiut9Activity extends Activity {
    public static void applyTint(boolean flag, float f) {
    }

    public static String readBrand() {
        return "vntob";
    }

    public static String readSku(boolean flag, int n) {
        return "keoak";
    }

    public static void logPurchase(boolean flag, String text, String secondText) {
    }

    public static void setQuantity(int n) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mdxgiut9Activity.setQuantity(-2007330017);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_mdxgiut9);
    }
}
