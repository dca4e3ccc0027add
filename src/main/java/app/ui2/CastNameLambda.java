/*
 * Maps one argument to a result chosen by kind: kind 0 builds a string from a cast node's name,
 * and every other kind writes text into a u2.z_2 through different calls and returns l8.x_2.a.
 */
package app.ui2;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlName;

public final class CastNameLambda implements y8.c_2 {

  public final String text;
  public final int kind;

  public CastNameLambda(String text,int kind) {
	  this.kind = kind;
    this.text = text;
  }

  @Override
  public Object b(Object it) {
	int kind = this.kind;
	kotlin.Unit unit = l8.x_2.a;
	String text = this.text;
	switch(kind) {
		
  	case 0x0: {
	GqlCastNode c = (GqlCastNode) (it);
	z8.j_2.e(c, "it");
      GqlName gqlName = c.name;

      z8.j_2.b(gqlName);
      // With text "actor" and a name id of "7", this yields "actor-7".
      return text + "-" + gqlName.id;
    }
	case 0x1: {
	u2.z_2 semantics = (u2.z_2)(it);
	f9.d_2[] properties = u2.x_2.a;
	u2.y_2 key = u2.v_2.d;
	f9.d_2 property = u2.x_2.a[2];
	semantics.a(key, text);
	return unit;
	}
	case 0x2: {
	u2.z_2 semantics = ((u2.z_2)(it));
	u2.x_2.b(semantics, text);
	u2.x_2.c(semantics, 5);
	return unit;
	}
	default: {
				u2.z_2 semantics = ((u2.z_2)(it));
                f9.d_2[] properties = u2.x_2.a;
                semantics.a(u2.v_2.M, text);
                return unit;
			}
		}
	}
	
}
