/*
 * Maps all seven listed web module ids to one factory that builds an AdWebFragment from the config
 * inherited from WebModule.
 */
package app.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import host.module.ui.web.AdWebFragment;

import app.tabs.WebModule;

import sdk.services.SdkManager;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // A null or empty URL yields a null fragment rather than a page.
        if(TextUtils.isEmpty(config.getUrl())){
            return null;
        }
        // The encoded URL is written back into config, so each further call encodes the stored,
        // already-encoded value again.
        String u = SdkManager.getShareService().encodeParam(config.getUrl());
        config.setUrl(u);
        return AdWebFragment.newInstance(config);
    }
}
