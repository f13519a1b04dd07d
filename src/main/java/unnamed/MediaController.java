package unnamed;

/**
 * Controls the playback of a MediaPlaybackHost.
 */
interface MediaController {
    void start();

    void stop();

    void cancel();
}
