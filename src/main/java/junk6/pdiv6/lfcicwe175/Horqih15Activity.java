/*
 * Calls decorate before setting the content view, then shows its layout. decorate returns one
 * fixed string whatever mark and strict hold.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Horqih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this line leaves no state behind.
        decorate("rutkpf",false);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_horqih15);
    }

    public static java.lang.String decorate(java.lang.String mark,boolean strict) {
        return "hnavsn";
    }

}
