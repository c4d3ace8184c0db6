/*
 * Only sets the layout on creation; applyValues has an empty body and is not called here.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryximwb17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_ryximwb17);
}
    public static void applyValues(double first, String label, String text, double second) {}
}
