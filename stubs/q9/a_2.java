// Stand-in for merged statics: a = navigation-compose's NavHost(navController, .., builder) (the first
// pass hands a w6.e0_2 to the builder and sets the graph; each pass composes the top entry's content
// in a group of its own, so each entry keeps its remembered slots, and the entries below it keep what
// rememberSaveable saved); n / o = stringResource(id [,
// args]); e = the drag-gesture loop of a pointer input block (see g2.a0_2).
package q9;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void a(w6.a0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition,
                         kotlin.jvm.functions.Function1 builder, v0.e0_2 composer, int changed) {
        if (!navController.b.hasGraph()) {
            w6.e0_2 graph = new w6.e0_2(navController, (String) startDestination);
            builder.invoke(graph);
            navController.b.setGraph(graph.destinations, graph.startDestination);
        }
        w6.j_2 entry = navController.c();
        composer.kept.clear();
        for (w6.j_2 below : navController.b.f) {
            if (below != entry) {
                composer.kept.add(composer.E() + '/' + below.id);
            }
        }
        composer.W(entry.id);
        ((x6.h_2) entry.h).l.m(new n.k_2(), entry, composer, 0);
        composer.p(false);
    }

    /** detectDragGestures(onDragStart, onDrag, onDragEnd) over the gesture the scope delivers (no end while held). */
    public static Object e(g2.a0_2 scope, s.d0_2 drag, p8.c_2 continuation) {
        List<s1.b_2> positions = scope.a();
        if (positions.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        s1.b_2 previous = positions.get(0);
        drag.a.invoke(previous);
        for (s1.b_2 position : positions.subList(1, positions.size())) {
            float dragAmount = Float.intBitsToFloat((int) position.a) - Float.intBitsToFloat((int) previous.a);
            drag.b.invoke(new g2.w_2(position.a), dragAmount);
            previous = position;
        }
        if (scope.b()) {
            standin.Ui.action(drag.c).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** stringResource(id). */
    public static String n(int id, v0.e0_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String o(int id, Object[] formatArgs, v0.e0_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(v0.e0_2 composer) {
        return (android.content.Context) composer.j(n2.j0_2.b);
    }
}
