// The root of a stand-in composition (no library counterpart; plays the Recomposer): composes the
// content with one composer, again on the main looper after a click, a text change or a write to a
// state the last pass read (the real snapshot system's read observer, global write observer and apply
// notifications), and hands each new tree to a listener.
package standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class Root {
    public static Root current;

    private final v0.e0_2 composer;
    private final Object content;
    private final java.util.function.Consumer<UiNode> onTree;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private boolean scheduled;
    private boolean applyScheduled;
    private volatile boolean composing;
    private volatile boolean writtenWhileComposing;
    private UiNode tree;
    private volatile java.util.Set<Object> read = java.util.Collections.emptySet();

    public Root(android.content.Context context, Object content, java.util.function.Consumer<UiNode> onTree) {
        this.content = content;
        this.onTree = onTree;
        this.composer = new v0.e0_2(context, kotlinx.coroutines.Dispatchers.getMain().plus(job));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // A write to a state made by a pass not yet applied is reported to no apply observer (the
            // runtime skips states nobody outside the pass could read): compose again after it.
            writtenWhileComposing |= composing;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Background work (a view model's load) wrote: compose again, as after an apply.
                invalidate();
            }
            scheduleApply();
            return kotlin.Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            java.util.Set<Object> seen = read;
            for (Object state : changed) {
                if (seen.contains(state)) {
                    invalidate();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // The global snapshot reads its write observers when it is made: apply an empty snapshot so
        // a new global snapshot sees the one just registered.
        androidx.compose.runtime.snapshots.MutableSnapshot empty = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            empty.apply().check();
        } finally {
            empty.dispose();
        }
        current = this;
    }

    private void scheduleApply() {
        synchronized (this) {
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Schedules a new pass on the main looper (one at a time). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Composes now (on the main thread). */
    public UiNode compose() {
        if (composing) {
            invalidate();
            return tree;
        }
        // Like the Recomposer before each frame: the global snapshot's writes become visible first.
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        writtenWhileComposing = false;
        // Like the Recomposer, compose in a snapshot and apply it afterwards: states made while
        // composing are then seen by every thread, and later writes to them are reported.
        java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        androidx.compose.runtime.snapshots.MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        }, null);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                tree = composer.compose(content, new UiNode("Root"));
            } finally {
                snapshot.restoreCurrent(previous);
            }
            read = reads;
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composing = false;
        }
        if (writtenWhileComposing) {
            invalidate();
        }
        composer.applyChanges();
        onTree.accept(tree);
        return tree;
    }

    public v0.e0_2 composer() {
        return composer;
    }

    public UiNode tree() {
        return tree;
    }

    /** Ends the composition: forgets its slots, cancels its effects, stops observing. */
    public void dispose() {
        writeObserver.dispose();
        applyObserver.dispose();
        composer.dispose();
        job.cancel(null);
        if (current == this) {
            current = null;
        }
    }
}
