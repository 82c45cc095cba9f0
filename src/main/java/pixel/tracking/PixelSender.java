package pixel.tracking;

import androidx.annotation.Nullable;

/**
 * PixelManager ignores a null url, so callers may pass one.
 */
public interface PixelSender {
    /**
     * Attempt to fire a pixel for the given url.
     *
     * @param url        Pixel url to fire.
     * @param allowRetry Should pixel be re-queued for later if no network is available.
     */
    void fire(@Nullable final String url, boolean allowRetry);
}
