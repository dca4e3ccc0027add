package syvivan.seenema;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import app.ui2.ScreenComposablesKt;

/**
 * The app's only activity. Its content is the root composable (the theme around the home screen),
 * composed by the stand-in composer and shown as plain views. The view tree is put on the window
 * directly: ComponentActivity.setContentView would also set up the view-tree owners, which this
 * build does not need.
 */
public final class MainActivity extends b.n_2 {
    private standin.Root root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        getWindow().setContentView(scroll);
        root = new standin.Root(this, ScreenComposablesKt.cachedComposable25, tree -> {
            content.removeAllViews();
            content.addView(standin.Views.render(this, tree));
        });
        root.compose();
    }

    @Override
    protected void onDestroy() {
        root.dispose();
        super.onDestroy();
    }
}
