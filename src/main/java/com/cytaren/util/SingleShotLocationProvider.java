package com.cytaren.util;

import android.app.Application;

/** One-shot location helper. Callers only construct it; no member is called. */
public class SingleShotLocationProvider {

    public SingleShotLocationProvider(Application application) {
    }
}
