package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * Title helpers. allowedTitleTypes are the title types a filmography lists (films and series);
 * resizedImageUrl asks the image host for a copy width pixels wide.
 */
public final class TitleUtils {
    public static final TitleUtils INSTANCE = new TitleUtils();
    public static final List allowedTitleTypes = Arrays.asList("movie", "tvMovie", "tvSeries", "tvMiniSeries");

    private TitleUtils() {
    }

    /**
     * Image URLs carry a "._V1_" marker before the extension; a width goes in after it, so
     * ".../abc._V1_.jpg" at 780 becomes ".../abc._V1_UX780_.jpg". Other URLs and null are returned
     * as they are.
     */
    public static final String resizedImageUrl(String url, int width) {
        if (url == null || !url.contains("._V1_")) {
            return url;
        }
        return url.replace("._V1_", "._V1_UX" + width + "_");
    }
}
