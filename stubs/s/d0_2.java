// Stand-in for R8 suspend-lambda group: drag-gesture body (onDragStart, onDrag, onDragEnd, onDragCancel, continuation, id).
package s;

public class d0_2 {
    public d0_2(y8.c_2 p0, y8.e_2 p1, Object p2, Object p3, Object p4, int p5) { }
}
