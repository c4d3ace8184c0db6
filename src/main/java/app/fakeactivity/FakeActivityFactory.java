/*
 * Maps the type code read from the bridge object to a page subclass and passes the host Activity
 * and the bridge's parameter map to its constructor. An unknown code is logged and yields null, so
 * callers must handle a null page.
 */
package app.fakeactivity;

import android.app.Activity;

import app.channel2.OtherFakeActivity;
import app.web.WebActivity;
import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;
import dialog.ZenvaRioActivity;
import dialog.AuthenticActivity;

import java.util.HashMap;

public class FakeActivityFactory {
    public static FakeActivity create(Activity activity, c bridge) {
        int fakeType = bridge.驶();
        HashMap params = bridge.始();
        FakeActivity fake = null;
        // Only 1000 to 1004 and 26 are recognised, and each call builds a new instance.
        switch (fakeType) {
            case 1000:
				
                fake = new PermissionPromptActivity(activity, params);
				
                break;
            case 1001:
				
                fake = new WebActivity(activity, params);
				
                break;
            case 1002:
                fake = new AuthenticActivity(activity, params);
                break;
            case 1003:
				
                fake = new PermissionDialogActivity(activity, params);
				
                break;
            case 1004:
                fake = new ZenvaRioActivity(activity, params);
                break;
            case 26:
                fake = new OtherFakeActivity(activity, params);
                break;
            default:
                l.ḑ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        return fake;
    }
}
