// Stands in for com.smarteist.autoimageslider.IndicatorAnimations (the smarteist
// autoimageslider library), which no registry reachable here serves. Only the constant used.
package com.smarteist.autoimageslider;

public enum IndicatorAnimations {
    WORM
}
