// Stands in for Firebase's InstanceIdResult (firebase-iid), not served here.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
