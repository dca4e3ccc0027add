/*
 * Supplies one fixed value per kind, chosen when the instance is built: each call to a() switches
 * on kind and returns a new object, a shared static value or a boxed constant, or throws. Kind is
 * final, so one instance always takes the same branch. Cases 0 to 28 are explicit, and any other
 * value, including a negative one, falls to the default. Cases 0 to 6 each wrap a Gql serializer
 * INSTANCE in a new x9.c_2, so every call builds a fresh wrapper around the same serializer.
 */
package app.ui2;

import r0.d2_2;
import r0.j6_2;
import r0.n2_2;
import r0.r3_2;
import r0.x4_2;
import r0.y2_2;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlMainSearch;
import syvivan.seenema.GqlPerson;
import syvivan.seenema.GqlPlaybackUrl;
import syvivan.seenema.GqlPrincipalCredit;
import syvivan.seenema.GqlProfession;
import syvivan.seenema.GqlSearchEdge;
import syvivan.seenema.GqlSearchEntity;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlVideoEdge;
import syvivan.seenema.GqlVideoNode;
import syvivan.seenema.GqlVideos;

import v0.m2_2;

public final class LocalDefaultsProvider implements y8.a_2 {
    /**
     * Selects the branch of a(). It is set once in the constructor, so an instance keeps returning
     * the same kind of value on every call.
     */
    public final int kind;

    public LocalDefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Cases 0 to 6 differ only in which serializer INSTANCE is wrapped. Cases 1 and 3 both
            // use the GqlProfession serializer, though the companion they read differs.
            case 0: {
                GqlMainSearch.Companion companion = GqlMainSearch.Companion;
                return new x9.c_2(GqlSearchEdge.$serializer.INSTANCE);
            }
            case 1: {
                GqlPerson.Companion companion = GqlPerson.Companion;
                return new x9.c_2(GqlProfession.$serializer.INSTANCE);
            }
            case 2: {
                GqlPrincipalCredit.Companion companion = GqlPrincipalCredit.Companion;
                return new x9.c_2(GqlCastNode.$serializer.INSTANCE);
            }
            case 3: {
                GqlSearchEntity.Companion companion = GqlSearchEntity.Companion;
                return new x9.c_2(GqlProfession.$serializer.INSTANCE);
            }
            case 4: {
                GqlTitle.Companion companion = GqlTitle.Companion;
                return new x9.c_2(GqlPrincipalCredit.$serializer.INSTANCE);
            }
            case 5: {
                GqlVideoNode.Companion companion = GqlVideoNode.Companion;
                return new x9.c_2(GqlPlaybackUrl.$serializer.INSTANCE);
            }
            case 6: {
                GqlVideos.Companion companion = GqlVideos.Companion;
                return new x9.c_2(GqlVideoEdge.$serializer.INSTANCE);
            }
            // Cases 7 and 9 make the same call with Boolean.FALSE. Each call to a() calls v0.p_2.t
            // again rather than reusing an earlier result.
            case 7:
                return v0.p_2.t(Boolean.FALSE);
            case 8:
                // A new v0.b1_2 built with 0 is returned on every call, so callers never share one
                // through this case.
                return new v0.b1_2(0);
            case 9:
                return v0.p_2.t(Boolean.FALSE);
            case 10: {
                float dimension = r0.j_2.a;
                return r0.s0_2.a_3;
            }
            case 11: {
                v0.s_2 local = r0.r_2.a;
                return r0.y0_2.a;
            }
            case 12: {
                v0.s_2 local = r0.r_2.a;
                return r0.z0_2.a;
            }
            case 13:
                return r0.h0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Cases 14, 16 and 26 return Boolean.TRUE and case 18 returns Boolean.FALSE, each
            // after reading one static field.
            case 14: {
                m2_2 local = r0.h0_2.a;
                return Boolean.TRUE;
            }
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                k2.m_2 line = r0.q1_2.a;
                return Boolean.TRUE;
            }
            case 17:
                // Cases 17 and 23 both build a new j3.f_2, with 48 and 0 respectively.
                return new j3.f_2(48);
            case 18: {
                m2_2 local = d2_2.a;
                return Boolean.FALSE;
            }
            case 19:
                return n2_2.a;
            case 20: {
                float dimension = y2_2.a;
                return r0.t0_2.a;
            }
            // Cases 21, 22 and 25 build a new instance on each call, while cases 19, 20 and 24
            // return static fields that every call shares.
            case 21:
                return new r3_2();
            case 22:
                return new x4_2();
            case 23:
                return new j3.f_2(0);
            case 24:
                return u0.g0_2.a;
            case 25:
                return new j6_2();
            case 26: {
                float dimension = s.h0_2.a;
                return Boolean.TRUE;
            }
            // Case 27 calls v0.k_2.b with its message before throwing i7.c_2, so it never returns.
            // Case 28 throws IllegalStateException directly without that call.
            case 27:
                v0.k_2.b("Unexpected call to default provider");
                throw new i7.c_2();
            case 28:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            // Reached for every kind outside 0 to 28. It builds a new x.r_2 with two zeros on each
            // call.
            default:
                return new x.r_2(0, 0);
        }
    }
}
