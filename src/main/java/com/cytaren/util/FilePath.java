package com.cytaren.util;

import android.app.Application;

/** File path helper. Callers only construct it; no member is called. */
public class FilePath {

    public FilePath(Application application) {
    }
}
