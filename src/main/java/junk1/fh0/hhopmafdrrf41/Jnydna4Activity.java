package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnydna4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupIndex does not consult the key and changes no state.
        lookupIndex("idoxghbwq");
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_jnydna4);
    }

    /**
     * Returns the same index for every key, null included.
     */
    public static int lookupIndex(String key){
       int ret = 73911127;
       return ret;
    }
}
