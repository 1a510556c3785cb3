// Stand-in for the metrics SDK (not served here): it keeps what the app hands it and sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static String apiKey;
    public static Application trackedApplication;

    /**
     * Only stores the key and ignores the context, where the real SDK starts reporting.
     */
    public static void activate(Context context, String key) {
        apiKey = key;
    }

    /**
     * Only records the application, where the real SDK hooks activity lifecycle events.
     */
    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }
}
