// Stands in for com.ihsanbal.logging.Level (the ihsanbal LoggingInterceptor library), which no
// registry reachable here serves. Only the constant the app uses.
package com.ihsanbal.logging;

public enum Level {
    /** The request line, and the response code, URL and time. */
    BASIC
}
