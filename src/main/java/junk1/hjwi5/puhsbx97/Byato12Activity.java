/*
 * Shows one screen, running the empty prepare before inflating its layout, while isReady returns
 * true on every call.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byato12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_byato12);
    }

    public static void prepare() {
    }

    public static boolean isReady() {
        return true;
    }

}
