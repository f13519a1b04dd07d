package unnamed;

/**
 * A view that plays media and can be paused, resumed and controlled.
 */
interface MediaPlaybackHost {
    void pause();

    void resume();

    MediaController getMediaController();
}
