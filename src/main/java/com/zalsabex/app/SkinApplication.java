/*
 * Supplies the hooks the base application class calls. Once the base context is attached, it
 * registers a DefaultModule with the ModuleManager singleton. createSdkConfig builds an AdConfig2
 * through a chained builder, isEnabled reports false, and BridgeWebActivity is named as the main
 * activity; the component and plugin init hooks are left empty.
 */
package com.zalsabex.app;

import android.content.Context;

import host.module.ui.web.BridgeWebActivity;

import module.ModuleManager;
import module.DefaultModule;

import app.config4.AdConfig2;

import app.main.sdk.application.BaseApplication;

public class SkinApplication extends BaseApplication {


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Registration follows super.attachBaseContext, so the base context is attached before the
        // module is added.
        ModuleManager.getInstance().registerModule(new DefaultModule());
        isDebugMode2();
    }

    @Override
    public void initComponents() {

    }

    @Override
    public void initPlugins() {

    }

    @Override
    public AdConfig2 createSdkConfig() {
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        markStage("uul");
        // Each with-call returns a builder, so settings accumulate across both chains until
        // build() creates the config.
        AdConfig2.AdConfigBuilder keyedBuilder = builder.withLanguage("YOUR_APP_ID")
                .withTitle("YOUR_APP_KEY")
                .withDebug(false);
        markStage("nfdmlplj");
        AdConfig2.AdConfigBuilder configuredBuilder = keyedBuilder.withPaused(false)
                .withRegion("C3:DA:77:36:83:DC:18:88:B4:02:D3:72:80:64:D4:82")
                .withPersonalized(true)
                .withVerified(false);
        markStage("lrbwwnhkg");
        return configuredBuilder.build();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Class getMainActivity() {
        return BridgeWebActivity.class;
    }
    public static double markStage(String sourceText){
        return 0.870985773732624;
    }

    public static boolean isDebugMode2()
    {
        return false;
    }
}
