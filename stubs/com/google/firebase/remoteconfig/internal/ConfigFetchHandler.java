// Stand-in for Firebase Remote Config's internal fetch handler (not served): its metadata.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public ConfigMetadataClient frcMetadata;
}
