/*
 * Runs one composable with the stored owner and state, passing the composer and v0.p_2.C(1):
 * LoadingIndicatorSection for kind 0 and MainScaffold for every other kind, then returns l8.x_2.a.
 */
package app.ui2;

public final class NavigationLambda implements y8.e_2 {

	public final LibraryViewModel owner;
	public final w6.a0_2 state;
	public final int kind;

	public NavigationLambda(LibraryViewModel owner,w6.a0_2 state,int changed,int kind) {
	this.kind = kind;
		this.owner = owner;
		this.state = state;
	}

	@Override
	public Object i(Object composer, Object p1) {
		switch(this.kind){
			case 0:
				final int n = v0.p_2.C(1);
				ScreenComposablesKt.LoadingIndicatorSection(this.owner, this.state, ((v0.e0_2)composer), n);
				break;
			default:
				final int n2 = v0.p_2.C(1);
				ScreenComposablesKt.MainScaffold(this.owner, this.state, ((v0.e0_2) composer), n2);
		}
		return l8.x_2.a;
		
	}
}
