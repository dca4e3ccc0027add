package app.ui2;

/**
 * Retry button of a load error (2 person, 3 team, 4 title): raising the counter restarts the
 * screen's load effect, which is keyed on it.
 */
public final class RetryAction implements y8.a_2 {
    public final v0.b1_2 counter;
    public final int kind;

    public RetryAction(v0.b1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v0.b1_2 counter = this.counter;
        counter.h(counter.g() + 1);
        return l8.x_2.a;
    }
}
