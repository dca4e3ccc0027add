// Stand-in for API-34 ActivityOptions helper (compose-ui TextClassification): setPendingIntentBackgroundActivityStartMode — text-classification context menu only.
package a7;

public class k_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions p0) { return null; }
}
