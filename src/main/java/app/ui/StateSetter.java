package app.ui;

/**
 * Text field onValueChange: stores the new text in state (5: date field, 6: note field).
 */
public final class StateSetter implements y8.c_2 {
    public final v0.u0_2 state;
    public final int id;

    public StateSetter(v0.u0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        z8.j_2.e(value, "it");
        this.state.setValue((String) value);
        return l8.x_2.a;
    }
}
