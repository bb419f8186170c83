// Stands in for com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout (the RoundKornerLayout
// library), which no registry reachable here serves. A plain RelativeLayout: the corner radius
// came from the library's own attributes, which the layouts here do not set.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundKornerRelativeLayout extends RelativeLayout {

    public RoundKornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
