// Stand-in for Firebase Installations (not served).
package com.google.firebase.installations;

public class FirebaseInstallations {
    public void doRegistrationOrRefresh(boolean forceRefresh) {
    }
}
