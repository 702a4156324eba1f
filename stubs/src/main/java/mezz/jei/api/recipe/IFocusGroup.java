// Stand-in for JEI 11's API, not the real library: what the player looks up (the stand-in's pages are opened without a focus).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
