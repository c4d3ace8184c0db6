/*
 * After the base setup and layout inflation, onCreate calls translationQuality. Both helpers take
 * no arguments and each returns a fixed float, so repeated calls always give the same value.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obrwjmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_obrwjmb8);

        translationQuality();
    }

    public static float languageScore() {
        return 0.38799733F;
    }

    public static float translationQuality() {
        return 0.80195326F;
    }
}
