/*
 * Picks a BriteLioView class from the version string of the request's ad slot and builds it with
 * the given context.
 */
package app.britelio;

import android.content.Context;

import com.valdanor.amiibo.briteLio.template.view.BriteLioView;
import com.valdanor.amiibo.briteLio.template.view.BriteLioView291;
import com.valdanor.amiibo.briteLio.template.view.BriteLioView292;
import com.valdanor.amiibo.briteLio.template.view.BriteLioView391;

import app.request.AdRequest;

public class FeedsViewFactory {

    public static BriteLioView create(Context context, AdRequest params) {
        BriteLioView adView;
        String version = params.getAdSlot().getVersion();
        // Only the exact strings 2.9.1, 2.9.2 and 3.9.1 select a subclass, and any other text such
        // as 3.9 gets the base BriteLioView; putting default first does not change matching. A
        // null version throws NullPointerException, because a String switch calls hashCode.
        switch (version) {
            default:
                adView = new BriteLioView(context);
                break;
            case "2.9.1":
                adView = new BriteLioView291(context);
                break;
            case "2.9.2":
                adView = new BriteLioView292(context);
                break;
            case "3.9.1":
                adView = new BriteLioView391(context);
                break;
        }
        return adView;
    }
}
