/*
 * Keeps InfoRow's four arguments and its changed value. When invoked with a composer, it calls
 * InfoRow again with exactly those arguments and ignores o2.
 */
package g1;

import app.ui2.ScreenComposablesKt;

/**
 * Restart lambda of InfoRow (id 3): recomposes it with the arguments it captured.
 */
public final class e_2 implements y8.e_2 {
    public final j_2 icon;
    public final String title;
    public final String subtitle;
    public final y8.a_2 onClick;
    public final int changed;
    public final int id;

    public e_2(j_2 icon, String title, String subtitle, y8.a_2 onClick, int changed, int id) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // changed is sent through v0.p_2.C with its lowest bit set, so 0 becomes 1 and 4 becomes
        // 5.
        ScreenComposablesKt.InfoRow(this.icon, this.title, this.subtitle, this.onClick, (v0.e0_2) o1, v0.p_2.C(this.changed | 1));
        return l8.x_2.a;
    }
}
