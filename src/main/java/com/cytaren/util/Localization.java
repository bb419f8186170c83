/*
 * Switches the app language by setting the JVM default locale and rewriting the application's
 * resource configuration. A copy of the current configuration is made, so only the locale changes.
 * For example, setLanguage("ar") makes later resource lookups use Arabic strings.
 */
package com.cytaren.util;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class Localization {

    private final Application application;

    public Localization(Application application) {
        this.application = application;
    }

    /** Applies the given language to the app's resources, so later inflation uses it. */
    public void setLanguage(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Views that are already inflated keep their text; only later lookups see the change.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
