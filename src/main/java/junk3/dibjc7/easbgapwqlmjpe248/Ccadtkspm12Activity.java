/*
 * An Android screen that passes a code and a detail string to a static logging method, then
 * inflates its layout.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccadtkspm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccadtkspm12Activity.logMessage(497254594, "pkplvj");
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_ccadtkspm12);
    }

    /**
     * The body is empty, so the code and detail are neither stored nor written anywhere.
     */
    public static void logMessage(int code, String detail) {}
}
