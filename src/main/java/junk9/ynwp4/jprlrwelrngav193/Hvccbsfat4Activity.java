/*
 * Inflates one layout and then calls isValid, whose result is ignored. isValid returns false for
 * every input, including null strings, because it never reads its arguments.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hvccbsfat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_hvccbsfat4);
        isValid("wrhcoy", "ntprgnmutp", 5874787040906265876L, -3047319593139354226L);
    }

    static public boolean isValid(String title, String description, long serialNumber, long checksum) {
        return false;
    }
}
