package app.ui2;

/**
 * Bottom bar tab click: selects tab index (0 seen, 1 watchlist).
 */
public final class TabClickAction implements y8.a_2 {
    public final v0.b1_2 selectedTab;
    public final int index;

    public TabClickAction(v0.b1_2 selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.selectedTab.h(this.index);
        return l8.x_2.a;
    }
}
