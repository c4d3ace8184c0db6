/*
 * Activity that inflates its layout and then calls resolveCode, which returns one fixed int
 * whatever the value, count or text, null text included.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeResolveActivity extends Activity {

    public static int resolveCode(long value, int count, String text) {
        return 784784929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_jijspfmt9);
        resolveCode(8034316921696671744L, 304848986, "mdweko");
    }
}
