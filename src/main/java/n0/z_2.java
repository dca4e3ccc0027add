package n0;

/**
 * Star click (id 1): hands the star's number to onRate.
 */
public final class z_2 implements y8.a_2 {
    public final int star;
    public final int id;
    public final y8.c_2 onRate;

    public z_2(int star, int id, y8.c_2 onRate) {
        this.star = star;
        this.id = id;
        this.onRate = onRate;
    }

    @Override
    public final Object a() {
        this.onRate.b(Integer.valueOf(this.star));
        return l8.x_2.a;
    }
}
