/*
 * Uses an anonymous ContextualHandler that accepts only the "button" target and records handled
 * events in a list. It checks that sending three event/target pairs through matches and then
 * handle records just the matching events, in order. It also checks that getContext returns the
 * very context instance the handler captured.
 */
package listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import context.HandlerContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Drives events through a caller's ContextualHandler, as a caller would.
 */
class ContextualHandlerTest {
    @Test
    void matchesDecidesWhichEventsAreHandled() {
        HandlerContext context = new HandlerContext();
        List<Object> handled = new ArrayList<>();
        ContextualHandler<Void> handler = new ContextualHandler<>() {
            public boolean matches(Object event, Object target) {
                // Putting the literal first keeps a null target from throwing, so such a target is
                // simply not matched.
                return "button".equals(target);
            }

            public void handle(Object event) {
                handled.add(event);
            }

            public HandlerContext getContext() {
                return context;
            }
        };
        // Declaring the pairs as Object[][] hands both elements to matches as plain Objects.
        Object[][] events = {{"click", "button"}, {"scroll", "list"}, {"tap", "button"}};
        for (Object[] pair : events) {
            if (handler.matches(pair[0], pair[1])) {
                handler.handle(pair[0]);
            }
        }
        // List equality compares elements in order, so the ArrayList must hold exactly click then
        // tap.
        assertEquals(List.of("click", "tap"), handled);
        // assertSame checks identity, not equals.
        assertSame(context, handler.getContext());
    }
}
