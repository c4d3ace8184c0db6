/*
 * Holds ad SDK settings, assembled through a fluent Builder whose setters each store one value and
 * return the same Builder for chaining. build then copies every Builder field onto a fresh
 * SdkConfig, and the getters return those values as stored. No value is validated, and timeout is
 * the only one given a default. A Builder can be reused, so several build calls yield separate
 * configs that share the same tags set and settings object.
 */
package sdk;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdSlotConfig;

import java.util.Set;

/**
 * Instances come only from Builder.build, because the constructor is private. After
 * building, enabled is the only field with a setter.
 */
public class SdkConfig {
    private String appId;
    private boolean enabled;
    private String title;
    private String slotId;
    private AdSlotConfig settings;
    private String timeout;
    private String channel;
    private Set<String> tags;
    private boolean logEnabled;

    private String description;

    public String getAppId() {
        return appId;
    }

    /**
     * Changing enabled here does not affect the Builder or any other config built from it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdSlotConfig getSettings() {
        return this.settings;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public String getChannel() {
        return this.channel;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public static class Builder {
        private String appId;
        private boolean enabled;
        private String title;
        private String slotId;
        private AdSlotConfig settings;
        /**
         * The default timeout is the string "10000" when timeout(...) is never called; passing
         * null replaces it with null.
         */
        private String timeout = "10000";
        private String channel;
        private Set<String> tags;
        private boolean logEnabled;

        private String description;

        public Builder() {
            // marker returns a constant string that is discarded here and in the setters, so these
            // calls change no state.
            marker(1006005582196555513L);
        }

        public Builder appId(String appId) {
            this.appId = appId;
            marker(947701086041772745L);
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            marker(-3831073783192817525L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            marker(-9109453640709285087L);
            return this;
        }

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder settings(AdSlotConfig settings) {
            this.settings = settings;
            marker(-219260147074782158L);
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            marker(-1304477539194732561L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            marker(7177483721998483787L);
            return this;
        }

        /**
         * The set is stored by reference, so later changes to the caller's set show up in every
         * config built from this Builder.
         */
        public Builder tags(Set<String> tags) {
            this.tags = tags;
            marker(-1670617068927914439L);
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            marker(-1879324108137961897L);
            return this;
        }

        /**
         * Copies each Builder field onto a new SdkConfig; fields never set stay null or false,
         * except timeout. Each assignment is independent, so their order does not matter.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            marker(8996085077963749663L);
            config.slotId = this.slotId;
            config.timeout = this.timeout;
            config.title = this.title;
            config.logEnabled = this.logEnabled;
            marker(7699524053180975468L);
            config.channel = this.channel;
            config.appId = this.appId;
            config.description = this.description;
            config.enabled = this.enabled;
            marker(-4315803647126028474L);
            // tags and settings are shared references, not copies, with the Builder and with any
            // other config it built.
            config.tags = this.tags;
            config.settings = this.settings;
            return config;
        }

        /**
         * Returns the same string for any value and touches no fields.
         */
        public static String marker(long value) {
            return "snubdsknh";
        }
    }

    /**
     * Runs the static init, whose body is empty, before build assigns any field.
     */
    private SdkConfig() {
        init();
    }

    public static void init() {

    }
}
