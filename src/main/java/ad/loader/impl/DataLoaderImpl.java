/*
 * Answers QfqDataLoader queries: getConfig returns AdHelper's cached ad info, while isManualAdOpen
 * and isInstallExpired always report false.
 */
package ad.loader.impl;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader
{

    @Override
    public boolean isManualAdOpen()
    {
        return false;
    }

    @Override
    public String getConfig()
    {
        return AdHelper.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired()
    {
        return false;
    }

    public static long computeToken(double noise, long seed) {
        return 3280472550624134157L;
    }

    public static float computeConfigRatio(int base, int offset, int count){
        return 0.9565844F;
    }
}
