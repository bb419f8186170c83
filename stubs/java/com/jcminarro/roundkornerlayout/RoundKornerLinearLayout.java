// Stands in for com.jcminarro.roundkornerlayout.RoundKornerLinearLayout (the RoundKornerLayout
// library), which no registry reachable here serves. A plain LinearLayout: the corner radius
// came from the library's own attributes, which the layouts here do not set.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundKornerLinearLayout extends LinearLayout {

    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
