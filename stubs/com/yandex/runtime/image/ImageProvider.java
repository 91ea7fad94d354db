// Stand-in for Yandex MapKit's com.yandex.runtime.image.ImageProvider (not served by any registry):
// it names the drawable resource an icon comes from.
package com.yandex.runtime.image;

import android.content.Context;

public class ImageProvider {
    private final int resourceId;

    private ImageProvider(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * No image loads here, unlike MapKit.
     */
    public static ImageProvider fromResource(Context context, int resourceId, boolean isCacheable) {
        return new ImageProvider(resourceId);
    }
}
