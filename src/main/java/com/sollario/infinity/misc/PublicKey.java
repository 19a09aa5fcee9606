package com.sollario.infinity.misc;

/**
 * Base64-encoded RSA public key of the application from the Google Play Store,
 * used by the in-app billing service.
 */

public class PublicKey {
    /**
     * Google Play signs purchases with this app's own key, so this value must match it exactly for
     * signatures to check.
     */
    public static String GOOGLE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhRW+kW/7vTDpK/SI30tYJUrFRKFlyXFivtB3rWa3ZkS7AIbBxvN+9RHFfy1uVpIiLIPMLloOGvEOLUJ6JNfOCqKlh6s6L6HgkxD1/bgvfOB3MqIkQQCOd3qVBX8jOi51V8lzaUrrHUIKiigodc3ItGuMLmbA2e1cedUhACXozyjDk4rZIv+721gB3Cqk7z5aFDCYJSgtked8KW7cLRwHJlojeDTSIkMApXn9MWp/vp7LV6ymafetHRaNVel2vpwTT1xGrwcCylnoMuVFgagJmV03/3C/soIUUkXN5zTR2T6DmEFLctO1fnJkLEqHIsXkaifdANrwq/f+LtL3h/NfCQIDAQAB";
}
