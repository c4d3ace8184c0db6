/*
 * Holds an ad configuration reply as nested read-only beans: AdConfig2 wraps a status and an
 * AdConfigModel, whose lists of PlatformBean, PositionBean and PriorityBean and two UnitedEnable
 * objects carry per-platform and per-position settings. No class here has setters or value-taking
 * constructors, and no method writes a field, so every value must be placed in the private fields
 * from outside the class, for example by reflection. An unwritten int or long reads 0 and a
 * reference reads null. Getters hand back the stored List, Map and int[] objects themselves, so a
 * caller that changes one changes the shared model.
 */
package com.adsdk.base.core.ad;

import java.util.List;
import java.util.Map;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

/**
 * The ad config reply (status 0 = valid): the ad platforms with their code ids per kind of ad,
 * the code positions with their channels and priorities, the united channels' switches and the
 * app's ad settings.
 */
public class AdConfig2 {
    /**
     * An unwritten int is 0, so a reply that lacks this field reads the same as the valid status;
     * callers should still check that the model is not null.
     */
    private int status;
    /**
     * Null when the reply carries no model, and then every nested getter call through it throws a
     * NullPointerException.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static class AdConfigModel {
        /**
         * The imported AppConfig type holds the app's ad settings; it is returned as stored.
         */
        private AppConfig template;
        private int turn;
        private int adTurn;
        /**
         * The only long field in the model; it reads 0 when unset.
         */
        private long register_time;
        private int day;
        private int isForceWaterfall;
        private int adPopConfirm;
        private String aid;
        private String ab_test_groups;
        private String platform_str;
        /**
         * A string-to-string map returned as stored, or null when absent.
         */
        private Map<String, String> dimension;
        private int appId;
        private String channel;
        private int switchTo;
        /**
         * Each list may be null rather than empty when the reply omits it, so callers must check
         * before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Two whole-model UnitedEnable objects, one per united channel. They carry the same names
         * as the int flags in PositionBean but have a different type, so a model-level switch and
         * a position-level switch are read from different places.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getAid() {
            return aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }
    }

    /**
     * Holds one ad platform's credentials and a code id per kind of ad. Each of the seven kinds
     * (feed, splash, banner, interaction, reward, fullscreen, interactionfull) pairs a string id
     * with an int render type. When a kind is missing, its id reads null and its render type reads
     * 0.
     */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * Holds one code position: a code, an int type, board fields and a string id for each of the
     * six channels csj, gdt, dk, official, ks and ow. Render types exist for five of them; dk has
     * none. The position also carries the two united-channel ids with their int switches, its
     * originalities and one priority entry.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String desc;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String csj_un;
        private String top_un;
        /**
         * Plain int switches for this position alone, unlike the model's UnitedEnable objects of
         * the same names; unset reads 0.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private Originalities originalities;
        /**
         * A single PriorityBean for this position, kept apart from the model-wide priority list;
         * null when absent.
         */
        private PriorityBean priority2020;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }
    }

    /**
     * Holds, for each of seven channels (csj, gdt, dk, official, to, ks, ow), an int value paired
     * with an int style. The channel "to" appears here and in PriorityBean but has no string id in
     * PositionBean.
     */
    public static class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /**
     * Holds a priority entry: an int type, an int array newPriority and one int for each of the
     * same seven channels used in Originalities. A missing channel reads 0, which a caller cannot
     * tell apart from an explicit 0.
     */
    public static class PriorityBean {
        private int type;
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        /**
         * Returns the stored array itself, not a copy, so writes into it change this entry; it is
         * null when absent.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /**
     * Holds one int switch for each of the seven kinds of ad that PlatformBean lists, plus a
     * string code used only with splash. Unset switches read 0 and the code reads null.
     */
    public static class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
