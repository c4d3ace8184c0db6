/*
 * Declares the configuration service: full config and ad config arrive as JSON through a
 * ConfigJsonListener, one value per ad type comes back through a ConfigResponseListener, and
 * refresh takes no callback.
 */
package sdk.services;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
    interface ConfigJsonListener {
        void onResponse(JSONObject json);
    }

    interface ConfigResponseListener {
        void onResponse(String value);
    }

    @Override
    String getName();

    void requestConfig(ConfigJsonListener listener);

    void fetchAdConfig(ConfigJsonListener listener);

    void refresh();

    void requestValue(int adType, ConfigResponseListener listener);
}
