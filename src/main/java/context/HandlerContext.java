package context;

/**
 * The context a handler hands back from getContext; it holds no state of its own.
 */
public class HandlerContext {
}
