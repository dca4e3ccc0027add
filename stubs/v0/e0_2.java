// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable bodies without measuring or
// drawing. Every pass composes the whole root again (see standin.Root). Remembered slots (L/h0 and the
// changed checks f/h/c/d/e/g) are kept per group: a group is named by the path of group keys from the
// root, each with its occurrence index among its siblings, so a branch change does not shift the slots
// of the groups after it. Groups not reached in a pass are forgotten (their RememberObservers, such as
// LaunchedEffect and DisposableEffect, are told). Node groups (a0, k/k0, p(true)) and the stand-ins
// (standin.Ui) build a tree of standin.UiNode. j(local) answers composition locals from the providers
// that enclose the call (standin.Ui.provide), else the local's default.
package v0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import standin.UiNode;

public class e0_2 {
    /** inserting: the tree is built anew on every pass, so nodes are always created (k). */
    public boolean S = true;
    /** compositeKeyHash of the current group. */
    public long T;
    /** the applier (inert). */
    public m2.d2_2 a_3 = new m2.d2_2();
    /** applyCoroutineContext: where effects run (the main thread). */
    public p8.h_2 R;
    /** diagnostics (inert). */
    public boolean C;
    public y0.h_2 c = new y0.h_2();

    /** The Context the composition runs in (LocalContext). */
    public final android.content.Context context;

    private final Map<String, List<Object>> slots = new HashMap<>();
    /** rememberSaveable's values by slot position, kept while their group is not composed (a back-stack entry). */
    public final Map<String, Object[]> saved = new HashMap<>();
    /** Paths of the groups whose saved values outlive them (NavHost: the entries under the top one). */
    public final Set<String> kept = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> providers = new ArrayList<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final HashMap<Integer, Integer> children = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public e0_2(android.content.Context context, kotlin.coroutines.CoroutineContext effectContext) {
        this.context = context;
        this.R = p8.b_2.of(effectContext);
    }

    // ---- one pass ----

    /** Composes content (a composable (composer, changed) function) into root; returns root. Call
     * applyChanges() after it. */
    public UiNode compose(Object content, UiNode root) {
        visited = new HashSet<>();
        groups.clear();
        nodes.clear();
        providers.clear();
        groups.push(new Group("", slots.computeIfAbsent("", k -> new ArrayList<>()), false));
        visited.add("");
        nodes.push(root);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            groups.clear();
            nodes.clear();
            providers.clear();
        }
        // Slots of the groups this pass did not reach are forgotten.
        for (java.util.Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                String path = entry.getKey();
                if (kept.stream().noneMatch(path::startsWith)) {
                    saved.keySet().removeIf(key -> key.startsWith(path + ':'));
                }
                it.remove();
            }
        }
        return root;
    }

    /** After a pass: tells the remembered and forgotten RememberObservers (effects start here). */
    public void applyChanges() {
        dispatchRememberObservers();
    }

    /** Forgets every slot (the composition is disposed). */
    public void dispose() {
        for (List<Object> list : slots.values()) {
            for (Object value : list) {
                forget(value);
            }
        }
        slots.clear();
        dispatchRememberObservers();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + '/' + key + (occurrence == 0 ? "" : "#" + occurrence);
        visited.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, k -> new ArrayList<>()), node));
        T = path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        T = groups.peek().path.hashCode();
    }

    /** startReplaceGroup(key). */
    public void W(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup(key). */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart lambda. */
    public n1_2 r() {
        endGroup();
        return new n1_2();
    }

    /** end(isNode): endReplaceGroup, or endNode for p(true). */
    public void p(boolean isNode) {
        if (isNode) {
            Group group = groups.peek();
            if (group != null && group.node && nodes.size() > 1) {
                nodes.pop();
            }
        }
        endGroup();
    }

    /** Starts a group keyed by key (for stand-ins; standin.Ui uses it). */
    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a group started by startGroup. */
    public void endGroup(boolean unused) {
        endGroup();
    }

    /** shouldExecute: bodies always run (nothing is skipped). */
    public boolean O(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void R() {
    }

    /** skipping. */
    public boolean A() {
        return false;
    }

    /** diagnostics: the source information of the current group. */
    public String E() {
        return groups.isEmpty() ? "" : groups.peek().path;
    }

    // ---- slots ----

    /** The position of the next slot of this group. */
    public String slotKey() {
        return groups.peek().path + ':' + groups.peek().cursor;
    }

    /** rememberedValue: the value kept in the next slot of this group, or v0.j_2.a. */
    public Object L() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(j_2.a);
        group.cursor++;
        return j_2.a;
    }

    /** updateRememberedValue: writes the slot L() just read. */
    public void h0(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        if (index < 0) {
            group.slots.add(0, j_2.a);
            group.cursor = 1;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            h0(value);
        }
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void a0() {
        startGroup(125, true);
    }

    /** createNode(factory): a Layout node under the current one. */
    public void k(Object factory) {
        UiNode node = new UiNode("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: the tree is rebuilt each pass, so this creates the node as well. */
    public void k0() {
        k(null);
    }

    /** The node the next emitted node goes under. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one; with enter, it becomes current until exitNode(). */
    public UiNode addNode(UiNode node, boolean enter) {
        nodes.peek().children.add(node);
        if (enter) {
            nodes.push(node);
        }
        return node;
    }

    public void exitNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Applies a node setter (m2.g.d/e/f/g) with value to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap: the locals provided here. */
    public i1_2 l() {
        List<Object[]> provided = new ArrayList<>(providers);
        return local -> {
            for (int i = provided.size() - 1; i >= 0; i--) {
                if (provided.get(i)[0] == local) {
                    return provided.get(i)[1];
                }
            }
            return local.b(this);
        };
    }

    /** consume(local). */
    public Object j(m2_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            if (providers.get(i)[0] == local) {
                return providers.get(i)[1];
            }
        }
        return local.b(this);
    }

    /** Provides value for local until the matching endProvider(). */
    public void startProvider(m2_2 local, Object value) {
        providers.add(new Object[]{local, value});
    }

    public void endProvider() {
        providers.remove(providers.size() - 1);
    }
}
