package unnamed;

import java.util.Map;

/**
 * Receives one message with its extras; the host is the object the message is about.
 */
interface EventHandler {
    void handleEvent(Object host, Map extras);
}
