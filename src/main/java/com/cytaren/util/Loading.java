package com.cytaren.util;

import android.view.View;
import android.widget.ProgressBar;

public class Loading {

    /** Shows the bar while loading and hides it otherwise. */
    public void setLoading(ProgressBar progressBar, boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
