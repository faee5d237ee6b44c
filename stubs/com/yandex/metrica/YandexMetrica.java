package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

// Stand-in for AppMetrica: there is no service to send to.
public class YandexMetrica {
    /**
     * Both methods do nothing, unlike AppMetrica, which starts reporting and tracks activities.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
