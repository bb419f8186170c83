// Stands in for com.smarteist.autoimageslider.SliderAnimations (the smarteist autoimageslider
// library), which no registry reachable here serves. Only the constant used.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    ZOOMOUTTRANSFORMATION
}
