/*
 * Handles the result of the config request launched by UnionConfigManager. On success it merges
 * the parsed key/value map into the manager's store, posts the queued listeners and records the
 * current time as the last update. On error it only posts the listeners. Both paths clear the
 * requesting flag last.
 */
package dorrelor.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.channel2.PrefsManager;
import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;

public class ConfigCallback implements ResultListener {
    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(RequestError error) {
        l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
        UnionConfigManager.triggerDispatch(manager);
        UnionConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onSuccess(NetworkResult networkResult) {
        Map<String, String> configs = (Map<String, String>) networkResult.getData();
        if (configs != null) {
            // The merge happens before the dispatch is posted, so listeners read the new values.
            UnionConfigManager.getStore(manager).putAll(configs);
        }
        UnionConfigManager.triggerDispatch(manager);
        // This timestamp is what requestPackageConfig compares against the refresh interval.
        PrefsManager.getInstance(UnionConfigManager.getContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(manager, false);
    }
}
