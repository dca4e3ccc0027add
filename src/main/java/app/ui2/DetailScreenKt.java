/*
 * Composes the team screen. Three remembered states (credits, a failure flag and a retry counter)
 * survive recomposition. A load effect fills them, keyed on titleId and the counter, and the
 * scaffold's top bar and body read them.
 */
package app.ui2;

/**
 * The full cast and crew of a title (route "team/{id}"), grouped by category.
 */
public abstract class DetailScreenKt {
    public static final void DetailScreen(w6.a0_2 nav, String titleId, v0.e0_2 composer, int changed) {
        z8.j_2.e(nav, "nav");
        composer.Y(1290405519);
        // nav adds 4 when composer.h reports a change, else 2, and titleId adds 32 or 16. The body
        // may be skipped only when (dirty & 0x13) equals 18, meaning both arguments reported no
        // change.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(titleId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object creditsState = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (creditsState == empty) {
                creditsState = v0.p_2.t(null);
                composer.h0(creditsState);
            }
            v0.u0_2 credits = (v0.u0_2) creditsState;
            Object failedState = composer.L();
            if (failedState == empty) {
                failedState = v0.p_2.t(Boolean.FALSE);
                composer.h0(failedState);
            }
            v0.u0_2 failed = (v0.u0_2) failedState;
            Object counterState = composer.L();
            if (counterState == empty) {
                counterState = new v0.b1_2(0);
                composer.h0(counterState);
            }
            v0.b1_2 counter = (v0.b1_2) counterState;
            // The retry counter is a key, so raising it reloads the credits of the same title.
            Integer reloadKey = counter.g();
            Object onTitleId = composer.L();
            // (dirty & 0x70) == 32 means titleId changed, so the effect block is rebuilt to
            // capture the new id. caseIndex 1 selects the team loader.
            if ((dirty & 0x70) == 32 || onTitleId == empty) {
                onTitleId = new TitleLoadEffect(titleId, failed, credits, null, 1);
                composer.h0(onTitleId);
            }
            v0.p_2.e(titleId, reloadKey, (y8.e_2) onTitleId, composer);
            // The top bar gets nav and credits. The body gets all three states plus nav, so its
            // retry can raise the same counter the effect is keyed on.
            r0.a4_2.a(null, g1.p_2.d(-1398427563, new h0.m_2(11, nav, credits), composer), null, null, null, 0, 0L, 0L, null,
                    g1.p_2.d(618920140, new c0.CreditsAndDetailsContent(credits, failed, counter, nav, 1), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        // A non-null scope is given a lambda holding nav, titleId and changed, so the screen can
        // be recomposed with its original arguments.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.o_2(nav, titleId, changed);
        }
    }
}
