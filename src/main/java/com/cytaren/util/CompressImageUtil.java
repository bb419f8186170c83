package com.cytaren.util;

import android.app.Application;

/** Image compression helper. Callers only construct it; no member is called. */
public class CompressImageUtil {

    public CompressImageUtil(FilePath filePath, Application application) {
    }
}
