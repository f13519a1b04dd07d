/*
 * Casts the host to MediaPlaybackHost and starts, stops or cancels its media controller, depending
 * on which key appears in extras. The keys are checked in that order, so "start" wins when several
 * are present; values are ignored.
 */
package unnamed;

import java.util.Map;

final class StartStopHandler implements EventHandler {
    @Override
    public final void handleEvent(Object host, Map extras) {
        final MediaPlaybackHost mediaPlaybackHost = (MediaPlaybackHost) host;
        // Only key presence matters; a "start" key mapped to null still starts playback.
        if (extras.keySet().contains("start")) {
            mediaPlaybackHost.getMediaController().start();
        } else if (extras.keySet().contains("stop")) {
            mediaPlaybackHost.getMediaController().stop();
        } else if (extras.keySet().contains("cancel")) {
            mediaPlaybackHost.getMediaController().cancel();
        }
    }
}
