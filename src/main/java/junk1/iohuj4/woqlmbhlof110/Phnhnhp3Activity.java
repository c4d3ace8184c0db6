/*
 * Shows one screen. onCreate inflates the layout first and then calls checksum with fixed values,
 * and checksum returns the same int whatever longs, string and float it gets.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phnhnhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_phnhnhp3);
        checksum(-4905565061441067725L, 210085441892305335L, "wioyo", 0.027281225f);
    }

    public static int checksum(long LAST_MODIFIED, long COMPILED, String arsenic, float manpower) {
        return 1976554949;
    }
}
