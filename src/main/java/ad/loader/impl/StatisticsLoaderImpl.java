/*
 * Passes each statistics event key and its JSON parameters straight to SensorsTracker.trackEvent2.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject paramsObject) {
        SensorsTracker.trackEvent2(key, paramsObject);
    }
}
