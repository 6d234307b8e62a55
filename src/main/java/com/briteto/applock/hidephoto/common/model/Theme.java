package com.briteto.applock.hidephoto.common.model;

/**
 * A lock-screen theme, known by the uri of its image.
 */
public class Theme {
    /**
     * Uris of images shipped in the app's assets start with this.
     */
    public static final String ASSET_URI_PREFIX = "file:///android_asset/";

    private final String uri;

    public Theme(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
