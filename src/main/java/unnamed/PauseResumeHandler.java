/*
 * Casts the host to MediaPlaybackHost and pauses or resumes it according to the "action" extra;
 * any other value, or no value at all, leaves playback unchanged.
 */
package unnamed;

import java.util.Map;

final class PauseResumeHandler implements EventHandler {
    @Override
    public final void handleEvent(Object host, Map extras) {
        final MediaPlaybackHost playbackHost = (MediaPlaybackHost) host;
        final String pauseResume = (String) extras.get("action");
        if ("pause".equals(pauseResume)) {
            playbackHost.pause();
        }
        else if ("resume".equals(pauseResume)) {
            playbackHost.resume();
        }
    }
}
