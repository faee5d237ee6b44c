/*
 * These setters store nothing, unlike Audience Network's, which apply test and error settings.
 */
package com.facebook.ads;

// Stand-in for Audience Network's settings: there is no ad service for them to reach.
public class AdSettings {
    public enum IntegrationErrorMode { INTEGRATION_ERROR_CALLBACK_MODE }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }

    public static void setTestMode(boolean on) {
    }

    public static void addTestDevice(String deviceId) {
    }
}
