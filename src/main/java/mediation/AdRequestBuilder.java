package mediation;

import android.app.Application;

/** Started once the ad config is in; nothing in the app reads from it afterwards. */
public class AdRequestBuilder {
    private static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    public static AdRequestBuilder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
