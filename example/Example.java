/*
 * Prints three drawable ids from R$drawable as hex, then runs three event/target pairs through an
 * anonymous ContextualHandler. Each pair is checked with matches and, only if it matches, passed
 * to handle. The program then prints the handled events and whether getContext returns the
 * captured context.
 */
import com.selvevan.club.fan.R$drawable;
import context.HandlerContext;
import java.util.ArrayList;
import java.util.List;
import listeners.ContextualHandler;

/**
 * Plays the library's caller: reads drawable ids and drives events through a ContextualHandler.
 */
public class Example {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, and %n ends the line with the
        // platform's line separator.
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("tw__heart_animation_detail_60fps_00010 = 0x%08x%n",
                R$drawable.tw__heart_animation_detail_60fps_00010);
        System.out.printf("tw__vine_badge = 0x%08x%n", R$drawable.tw__vine_badge);

        HandlerContext context = new HandlerContext();
        List<Object> handled = new ArrayList<>();
        // The anonymous class captures context and handled, so both locals must stay effectively
        // final.
        ContextualHandler<Void> handler = new ContextualHandler<>() {
            public boolean matches(Object event, Object target) {
                // Calling equals on the literal makes a null target return false instead of
                // throwing.
                return "button".equals(target);
            }

            public void handle(Object event) {
                handled.add(event);
            }

            public HandlerContext getContext() {
                return context;
            }
        };
        // Tracing the loop, click/button and tap/button match while scroll/list does not, so the
        // program prints handled: [click, tap].
        String[][] events = {{"click", "button"}, {"scroll", "list"}, {"tap", "button"}};
        for (String[] pair : events) {
            if (handler.matches(pair[0], pair[1])) {
                handler.handle(pair[0]);
            }
        }
        System.out.println("handled: " + handled);
        // The == test compares identity, and it prints true because getContext returns the
        // captured instance.
        System.out.println("same context: " + (handler.getContext() == context));
    }
}
