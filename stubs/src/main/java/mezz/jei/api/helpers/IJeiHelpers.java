// Stand-in for JEI 11's API, not the real library: the helpers JEI hands plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
