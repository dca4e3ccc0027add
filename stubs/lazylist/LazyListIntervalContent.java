// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the scope a LazyColumn /
// LazyRow runs its content in; it records each item (item: content(itemScope, composer, changed);
// items: itemContent(itemScope, index, composer, changed)) and compose() composes all of them, each in
// a group keyed by its position.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements LazyListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        contents.add(content);
        indexes.add(-1);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            contents.add(itemContent);
            indexes.add(index);
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes the items; returns how many there are. */
    public int compose(v0.e0_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.W(i);
            int index = indexes.get(i);
            if (index < 0) {
                standin.Ui.content(composer, x.c_2.a, contents.get(i));
            } else {
                ((kotlin.jvm.functions.Function4) contents.get(i)).invoke(x.c_2.a, index, composer, 0);
            }
            composer.p(false);
        }
        return contents.size();
    }
}
