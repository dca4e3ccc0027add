/*
 * Answers from source.g(): kind 0 reports whether n exceeds the size of list k (n of 5 with size 3
 * gives true), and other kinds return n.
 */
package app.ui2;

import java.util.List;

public final class CountLambda implements y8.a_2 {
	public final int kind;
	public final x.r_2 source;

	public CountLambda(x.r_2 source,int kind) {
	this.kind = kind;
		this.source = source;
	}

	@Override
	public Object a() {
		switch(kind) {
			case 0x0:
				return source.g().n > ((List) (source.g().k)).size();
			default:
				return source.g().n;
		}
		
	}

}
