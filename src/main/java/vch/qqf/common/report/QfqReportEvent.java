package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader through which the common layer reports ad events.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
