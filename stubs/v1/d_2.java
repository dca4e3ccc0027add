// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn (the statics and
// members are no-ops; w = toPx, V = size).
package v1;

public interface d_2 {
    float w(float dp);

    long V();

    void B(t1.g0_2 brush, float cornerRadius, long size, Object style);

    static void P(Object scope, t1.i_2 path, t1.o_2 brush, float alpha, Object style, int mask) {
    }

    static void a0(Object scope, t1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void l(d_2 scope, long color, float cornerRadius, long size, int mask) {
    }
}
