/*
 * Forwards event reports to AdHelper.reportAdClick.
 */
package ad.loader.impl;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报埋点
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String requestUrl, String logLabel, String extraData) {
        // Passes a null log tag to the five-argument form, so both overloads end in the same
        // AdHelper call.
        reportEvent(null, eventName, requestUrl, logLabel, extraData);
    }

    @Override

    public void reportEvent(String logTag, String eventName, String requestUrl, String logLabel, String extraData) {
        AdHelper.reportAdClick(logTag, eventName, requestUrl, logLabel, extraData);
    }
}
