package com.yandex.metrica;

// Stand-in for AppMetrica's configuration and its builder; there is no service to configure.
public class YandexMetricaConfig {
    /**
     * The API key and every builder option are ignored, unlike AppMetrica's config, which keeps
     * them.
     */
    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static class Builder {
        public Builder withLogs() { return this; }
        public Builder withCrashReporting(boolean on) { return this; }
        public Builder withAppOpenTrackingEnabled(boolean on) { return this; }
        public Builder withStatisticsSending(boolean on) { return this; }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig();
        }
    }
}
