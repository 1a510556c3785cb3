/*
 * Application subclass whose onCreate activates the YandexMetrica library with the app context and
 * turns on automatic activity tracking.
 */
package dortevan.shaders;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Stats extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
