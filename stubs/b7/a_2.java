// Stand-in for an R8 lambda group (Function0 classes merged, picked by id). Ids 25-29 build the list
// serializers of the models; 1 is the launcher key and 24 a no-op click.
package b7;

import syvivan.seenema.GqlCastCredits;
import syvivan.seenema.GqlCastEdge;
import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlCategory;
import syvivan.seenema.GqlCharacter;
import syvivan.seenema.GqlFilmCredits;
import syvivan.seenema.GqlFilmEdge;
import syvivan.seenema.GqlGenre;
import syvivan.seenema.GqlGenres;

public class a_2 implements y8.a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1:
                // The launcher's saved key (rememberSaveable { UUID.randomUUID().toString() }).
                return java.util.UUID.randomUUID().toString();
            case 24:
                // PosterRow's default onLongClick: does nothing.
                return l8.x_2.a;
            case 25: {
                GqlCastCredits.Companion companion = GqlCastCredits.Companion;
                return new x9.c_2(GqlCastEdge.$serializer.INSTANCE);
            }
            case 26: {
                GqlCastNode.Companion companion = GqlCastNode.Companion;
                return new x9.c_2(GqlCharacter.$serializer.INSTANCE);
            }
            case 27: {
                GqlCastNode.Companion companion = GqlCastNode.Companion;
                return new x9.c_2(GqlCategory.$serializer.INSTANCE);
            }
            case 28: {
                GqlFilmCredits.Companion companion = GqlFilmCredits.Companion;
                return new x9.c_2(GqlFilmEdge.$serializer.INSTANCE);
            }
            case 29: {
                GqlGenres.Companion companion = GqlGenres.Companion;
                return new x9.c_2(GqlGenre.$serializer.INSTANCE);
            }
            default:
                throw new IllegalArgumentException("b7.a_2: no lambda " + this.id);
        }
    }
}
