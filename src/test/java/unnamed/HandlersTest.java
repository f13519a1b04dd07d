/*
 * Tests PauseResumeHandler and StartStopHandler against one StandInAdView host. Pause and resume
 * respond only to the "action" value, matched exactly. Start, stop and cancel are chosen by which
 * keys are present, with start before stop and stop before cancel, whatever the values are.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Map;

public class HandlersTest {
    private final StandInAdView host = new StandInAdView();

    @Test
    public void pauseAndResumeReachTheHostAndOtherActionsDoNothing() {
        EventHandler handler = new PauseResumeHandler();
        handler.handleEvent(host, Map.of("action", "pause"));
        assertTrue(host.paused);
        handler.handleEvent(host, Map.of("action", "play"));
        // Neither an unknown action value nor a "resume" key outside "action" changes the paused
        // state.
        handler.handleEvent(host, Map.of("resume", "resume"));
        assertTrue(host.paused);
        handler.handleEvent(host, Map.of("action", "resume"));
        assertFalse(host.paused);
        // The match is case-sensitive, so "PAUSE" leaves the host running.
        handler.handleEvent(host, Map.of("action", "PAUSE"));
        assertFalse(host.paused);
    }

    @Test
    public void startWinsOverStopAndStopOverCancelByKeyPresence() {
        EventHandler handler = new StartStopHandler();
        handler.handleEvent(host, Map.of("action", "start"));
        // A start named only as the value of "action" sends no command.
        assertNull(host.lastCommand);
        // The "start" key wins even with the value "no" and with stop and cancel present, since
        // only key presence counts.
        handler.handleEvent(host, Map.of("cancel", "", "stop", "", "start", "no"));
        assertEquals("start", host.lastCommand);
        handler.handleEvent(host, Map.of("cancel", "", "stop", ""));
        assertEquals("stop", host.lastCommand);
        handler.handleEvent(host, Map.of("cancel", ""));
        assertEquals("cancel", host.lastCommand);
    }
}
