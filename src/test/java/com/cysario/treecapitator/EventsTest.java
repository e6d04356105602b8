/*
 * Registers a collecting listener on both events' handler lists, fires one event and expects it in
 * its own list and nowhere else.
 */
package com.cysario.treecapitator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.junit.Test;

/** Tests that each event reaches only its own listeners. */
public class EventsTest {
    private final List<Event> breaks = new ArrayList<>();
    private final List<Event> states = new ArrayList<>();

    @Test
    public void treeBreak() {
        // Null fields and a zero count suffice, since only the event's identity is compared.
        assertReaches(new TreeBreakEvent(null, null, null, 0), breaks);
    }

    @Test
    public void stateChange() {
        assertReaches(new TreeCapitatorStateChangeEvent(true), states);
    }

    private void assertReaches(Event event, List<Event> own) {
        TreeBreakEvent.getHandlerList().add(breaks::add);
        TreeCapitatorStateChangeEvent.getHandlerList().add(states::add);
        event.getHandlers().call(event);
        assertEquals(List.of(event), own);
        // A total of one shows the event reached no listener of the other type.
        assertEquals(1, breaks.size() + states.size());
    }
}
