// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn and b = LazyRow(modifier,
// state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content):
// a List node (extra = the state); content(scope) registers the items, then all of them are composed
// (nothing is measured, so every item shows); the state's layout info gets the item count.
package r7;

public final class o_2 {
    private o_2() {
    }

    public static void a(m1.q_2 modifier, x.r_2 state, v.c1_2 contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, s.l_2 flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, v0.e0_2 composer, int changed, int defaults) {
        standin.Ui.begin(composer, "List", modifier).extra = state;
        lazylist.LazyListIntervalContent scope = new lazylist.LazyListIntervalContent();
        content.invoke(scope);
        int count = scope.compose(composer);
        if (state != null) {
            state.g().n = count;
        }
        standin.Ui.end(composer);
    }

    public static void b(m1.q_2 modifier, x.r_2 state, v.c1_2 contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, s.l_2 flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, v0.e0_2 composer, int changed) {
        list(modifier, content, composer);
    }

    private static void list(m1.q_2 modifier, kotlin.jvm.functions.Function1 content, v0.e0_2 composer) {
        standin.Ui.begin(composer, "List", modifier);
        lazylist.LazyListIntervalContent scope = new lazylist.LazyListIntervalContent();
        content.invoke(scope);
        scope.compose(composer);
        standin.Ui.end(composer);
    }
}
