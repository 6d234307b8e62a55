package com.briteto.applock.hidephoto.ui.camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the images the camera captured (encoded bytes) until they are saved.
 */
public class BufferedImagesHelper {
    private static List<byte[]> bufferedImages;

    /**
     * Starts an empty buffer. App calls it before Hilt injects, so it needs nothing injected.
     */
    public static void init() {
        bufferedImages = new ArrayList<>();
    }
}
