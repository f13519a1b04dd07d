/*
 * Stand-in for the ad service's ad view, the host that the service hands to PauseResumeHandler
 * and StartStopHandler. It plays nothing: it keeps what it is told.
 */
package unnamed;

final class StandInAdView implements MediaPlaybackHost {
    /** Whether the ad is paused; it starts playing. */
    boolean paused;
    /** The last command its controller was given: "start", "stop" or "cancel"; null before any. */
    String lastCommand;

    private final MediaController mediaController = new MediaController() {
        @Override
        public void start() {
            lastCommand = "start";
        }

        @Override
        public void stop() {
            lastCommand = "stop";
        }

        @Override
        public void cancel() {
            lastCommand = "cancel";
        }
    };

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public MediaController getMediaController() {
        return mediaController;
    }
}
