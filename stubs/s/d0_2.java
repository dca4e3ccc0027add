// Stand-in for foundation's drag-gesture block (onDragStart, onDrag, onDragEnd, onDragCancel,
// continuation, id); q9.a_2.e runs it over a gesture.
package s;

public final class d0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final Object c;
    public final Object d;

    public d0_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag, Object onDragEnd,
                Object onDragCancel, p8.c_2 continuation, int id) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
    }
}
