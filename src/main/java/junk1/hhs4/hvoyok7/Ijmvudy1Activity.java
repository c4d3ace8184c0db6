/*
 * Activity that inflates its layout, then calls validateRequest and discards its verdict.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijmvudy1Activity extends Activity {

    /**
     * Returns true for any id, name, content and count, so no input is rejected.
     */
    public static boolean validateRequest(final long id,final String name,final String content,final int count){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_ijmvudy1);
        validateRequest(3822270173068854174L,"rwxcoepa","nwqmnkq",1313743668);
    }
}
