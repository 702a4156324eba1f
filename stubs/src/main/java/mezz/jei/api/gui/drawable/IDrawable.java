// Stand-in for JEI 11's API, not the real library: something a page shows (the stand-in draws no pages; it knows their sizes).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
