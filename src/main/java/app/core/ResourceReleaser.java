/*
 * Undoes registrations made elsewhere: the constructor stores an id and two captured values, and
 * a() switches on id to run the matching cleanup. Ids 0 to 5 pair, in that order, with
 * ActionLambda kinds 0, 2, 5, 8, 9 and 11 and receive the same two values those kinds captured.
 * Any failure inside a() goes through rethrow, so the original exception object leaves a() even
 * though a() declares no checked exceptions.
 */
package app.core;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import b.f0_2;
import b.y_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import o.d0_2;
import o.l1_2;
import o.m1_2;
import o.p1_2;
import o.t1_2;

import v.x1_2;

import v0.l2_2;
import v0.u0_2;
import v0.x_2;

import y.m0_2;

import z3.v_2;

/**
 * Any id outside 0 to 8 runs the default body, which casts target to m0_2.
 */
public final class ResourceReleaser implements x_2 {

    // Selects which of the merged dispose bodies runs.
    public final int id;
    public final Object target;
    public final Object argument;

    public ResourceReleaser(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * With id 6, each call decrements the shared counter, so calling twice gives up two
     * references.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final void a() {
        try {
            switch (id) {
                case 0: {
                    d.b_2 backDispatcher = (d.b_2) target;
                    BackCallbackHolder state = (BackCallbackHolder) argument;
                    // Same a-field test as ActionLambda kind 0. When a is null, the registration
                    // went through the callback list, so that list is torn down; otherwise only
                    // eventHandler.e() is called.
                    if (backDispatcher.a == null) {
                        // Both fields null is rejected here too, as at registration.
                        if (backDispatcher.b == null) throw new IllegalStateException("Unreachable");
                        f0_2 onBackPressedDispatcher = state.onBackPressedCallback;
                        ArrayList callbacks = onBackPressedDispatcher.a;
                        CopyOnWriteArrayList closeables = onBackPressedDispatcher.c;
                        // Every entry of c is closed first and c is then cleared; after that, e()
                        // is called on each registered callback and the list is emptied.
                        Iterator it2 = closeables.iterator();
                        z8.j_2.d(it2, "iterator(...)");
                        while (it2.hasNext()) {
                            Object obj = it2.next();
                            AutoCloseable closeable = (AutoCloseable) obj;
                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) obj;
                                // The common pool is never shut down. Other executors get
                                // shutdown() and are then awaited one day at a time until they
                                // report termination.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean isTerminated = executorService.isTerminated();
                                    if (!isTerminated) {
                                        executorService.shutdown();
                                        boolean interrupted = false;
                                        while (!isTerminated) {
                                            try {
                                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException unused) {
                                                // Only the first interrupt leads to shutdownNow(),
                                                // and waiting continues after it. The interrupt flag
                                                // is restored once waiting ends, so the calling
                                                // thread still sees it.
                                                if (!interrupted) {
                                                    executorService.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) obj).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) obj).release();
                            } else if (closeable instanceof MediaDrm) {
                                ((MediaDrm) obj).release();
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        closeables.clear();
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            y_2 callback = (y_2) callbacks.get(i);
                            callback.e();
                        }
                        callbacks.clear();
                        return;
                    }
                    state.eventHandler.e();
                    return;
                }
                case 1: {
                    u0_2 value = (u0_2) target;
                    t.l_2 l = (t.l_2) value.getValue();
                    // An empty state means nothing is pending, so nothing is sent or cleared.
                    if (l == null) return;
                    t.k_2 event = new t.k_2(l);
                    t.j_2 domainListener = (t.j_2) argument;
                    // A null listener only skips the event; the state is still cleared below.
                    if (domainListener != null) {
                        domainListener.c(event);
                    }
                    value.setValue(null);
                    return;
                }
                case 2: {
                    o.f0_2 state = (o.f0_2) target;
                    d0_2 list = (d0_2) argument;
                    // state.b, set to TRUE by ActionLambda kind 5, is left unchanged.
                    state.a.j(list);
                    return;
                }
                case 3: {
                    t1_2 component = (t1_2) target;
                    t1_2 controller = (t1_2) argument;
                    // Removes the object that ActionLambda kind 8 added to j.
                    component.j.remove(controller);
                    return;
                }
                case 4: {
                    t1_2 component5 = (t1_2) target;
                    m1_2 decoderErrorState = (m1_2) argument;
                    // The value is read now, not at registration, so the item removed is whatever
                    // error.g holds at dispose time; a null value means nothing is removed.
                    l1_2 error = (l1_2) decoderErrorState.b.getValue();
                    if (error == null) return;
                    component5.i.remove(error.g);
                    return;
                }
                case 5: {
                    t1_2 component = (t1_2) target;
                    p1_2 drawParams = (p1_2) argument;
                    // Counterpart of ActionLambda kind 11.
                    component.i.remove(drawParams);
                    return;
                }
                case 6: {
                    x1_2 snapshot = (x1_2) target;
                    View v = (View) argument;
                    // Reference count: only the call that brings t to 0 passes null to z3.o_2.b
                    // and v_2.c for the view and removes listener u. Example: with t at 2, the
                    // first call leaves 1 and does nothing else.
                    int ref = --snapshot.t;
                    if (ref == 0) {
                        Field field = v_2.a;
                        z3.o_2.b(v, null);
                        v_2.c(v, null);
                        v.removeOnAttachStateChangeListener(snapshot.u);
                    }
                    return;
                }
                case 7: {
                    w6.j_2 entry = (w6.j_2) target;
                    x6.k_2 listener = (x6.k_2) argument;
                    entry.n.j.j(listener);
                    return;
                }
                case 8: {
                    l2_2 entriesState = (l2_2) target;
                    // Iterates the list held in entriesState at dispose time and calls argument's
                    // b() once per entry, passing the entry to c.
                    for (w6.j_2 entry : (List<w6.j_2>) entriesState.getValue()) {
                        ((x6.i_2) argument).b().c(entry);
                    }
                    return;
                }
                default: {
                    m0_2 role = (m0_2) target;
                    // Also reached by any unknown id; argument is passed unchanged to role.i.j.
                    role.i.j(argument);
                }
            }
        } catch (Throwable error) {
            // Catches runtime exceptions and errors as well, and rethrows the same object, so the
            // exception type seen by the caller does not change.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from AutoCloseable.close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T { throw (T) error; }
}
