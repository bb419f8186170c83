package com.cytaren.util;

import android.app.Application;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

public class SpinnerUtil {

    private final Application application;

    public SpinnerUtil(Application application) {
        this.application = application;
    }

    /** Fills the spinner with the names, using the given layout for items and drop-down rows. */
    public void SetSpinnerAdapter(Spinner spinner, List<String> list, int layout) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(application, layout, list);
        adapter.setDropDownViewResource(layout);
        spinner.setAdapter(adapter);
    }
}
