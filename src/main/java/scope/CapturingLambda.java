/*
 * Draws a person header as one lazy list item. It is a row holding a photo, a spacer, and a column
 * with the name and, when any are known, the professions. The row and the column are set up with
 * the same steps. First a policy, a hash of composer.T, composer.l() and a modifier are gathered.
 * Then composer.a0() runs, followed by k(factory) or k0() as composer.S decides. Finally five
 * v0.p_2 calls pass those values with m2.g members before the content is drawn.
 */
package scope;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ScreenComponentsKt;

import r0.d6_2;
import r0.j6_2;
import r0.k6_2;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlPerson;
import syvivan.seenema.GqlProfession;
import syvivan.seenema.GqlText;

/**
 * Lazy list item content with one captured value. Id 3 is the person page's header: photo, name
 * and professions.
 */
public final class CapturingLambda implements y8.f_2 {
    public final int id;
    public final Object captured;

    public CapturingLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        GqlPerson person = (GqlPerson) this.captured;
        v0.e0_2 composer = (v0.e0_2) p2;
        int changed = (Integer) p3;
        z8.j_2.e(p1, "$this$item");
        // This check uses mask 17 where the two-parameter lambdas use 3. With changed 16 the
        // second argument is false, and with 0 or 17 it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.n_2 base = m1.n_2.a;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, m1.b_2.q, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            // The row's modifier is base after v.b_2.s with 16. The column below uses base
            // unchanged.
            m1.q_2 materialized = m1.a_2.c(v.b_2.s(base, 16), composer);
            m2.f_2 factory = m2.g.b;
            composer.a0();
            // composer.S picks k(factory) or k0(). The column repeats the same choice with the
            // same factory.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The row and the column both make these five calls in the same order: policy, locals,
            // hash, then w, then the modifier.
            v0.p_2.A(rowPolicy, composer, m2.g.f);
            v0.p_2.A(locals, composer, m2.g.e);
            v0.p_2.A(hashCode, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            GqlImage image = person.primaryImage;
            // A person without a primary image gives TitleRow a null url. The photo's modifier is
            // base through v.m1_2.h with 96, then q1.g.b with b0.f_2.a.
            ScreenComponentsKt.TitleRow(image != null ? image.url : null, q1.g.b(v.m1_2.h(base, 96), b0.f_2.a), composer, 48);
            v.b_2.e(v.m1_2.l(base, 16), composer);
            v.u_2 columnPolicy = v.s_2.a(m1.b_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.p_2.A(columnPolicy, composer, m2.g.f);
            v0.p_2.A(columnLocals, composer, m2.g.e);
            v0.p_2.A(columnHash, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(columnModifier, composer, m2.g.d);
            GqlText name = person.nameText;
            // A missing name object or null name text shows as an empty string, so the name line
            // is drawn even then.
            String nameText = name != null && name.text != null ? name.text : "";
            d6_2.b(nameText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).f, composer, 0, 0, 131070);
            // Professions are listed in the order given, e.g. "Actor, Producer"; none gives no line.
            ArrayList professions = new ArrayList();
            List list = person.primaryProfessions;
            if (list != null) {
                for (Object item : list) {
                    // Entries with no category or null category text are dropped, so a list made
                    // only of such entries gives no second line.
                    GqlText category = ((GqlProfession) item).category;
                    if (category != null && category.text != null) {
                        professions.add(category.text);
                    }
                }
            }
            if (!professions.isEmpty()) {
                composer.W(-1419652338);
                // The professions line takes field s of composer.j(r0.h0_2.a) as its third
                // argument and style k, while the name line uses style f.
                d6_2.b(m8.l_2.z0(professions, ", ", null, null, null, 62), null, ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131066);
            } else {
                composer.W(-1419466913);
            }
            // p(false) follows whichever W call ran. Two p(true) calls then end the body before
            // the method returns.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
