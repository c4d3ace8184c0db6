package ads.sdk;

import app.ads2.ResultCallback;

/** An adapter that can load its ad into the cache queue and say when it is there. */
public interface AdSource {
    void setResultCallback(ResultCallback callback);
}
