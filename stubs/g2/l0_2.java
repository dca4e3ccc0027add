// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key,
// handler) = pointerInput, a modifier element keeping the handler; b(modifier) lists the handlers of a
// modifier chain (a Box keeps them in its node's extra, so a test can deliver a gesture).
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public final class l0_2 implements m1.q_2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    private l0_2(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static m1.q_2 a(m1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new l0_2(key, handler));
    }

    public static List<PointerInputEventHandler> b(m1.q_2 modifier) {
        List<PointerInputEventHandler> handlers = new ArrayList<>();
        collect(modifier, handlers);
        return handlers;
    }

    private static void collect(m1.q_2 modifier, List<PointerInputEventHandler> handlers) {
        if (modifier instanceof l0_2) {
            handlers.add(((l0_2) modifier).handler);
        } else if (modifier instanceof standin.ClickModifier) {
            collect(((standin.ClickModifier) modifier).next, handlers);
        } else if (modifier instanceof m1.CombinedModifier) {
            collect(((m1.CombinedModifier) modifier).outer, handlers);
            collect(((m1.CombinedModifier) modifier).inner, handlers);
        }
    }
}
