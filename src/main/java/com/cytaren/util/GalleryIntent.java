package com.cytaren.util;

import com.cytaren.ui.activity.MainActivity;

/** Gallery helper bound to the MainActivity. Callers only construct it; no member is called. */
public class GalleryIntent {

    public GalleryIntent(MainActivity mainActivity) {
    }
}
