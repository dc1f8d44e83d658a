package listeners;

import context.HandlerContext;

public interface ContextualHandler<R> {
    /**
     * Tests an event against a target; handle receives only the event.
     */
    boolean matches(Object event, Object target);
    void handle(Object event);
    HandlerContext getContext();
}
