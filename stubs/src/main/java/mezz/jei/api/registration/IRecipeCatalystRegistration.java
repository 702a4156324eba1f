// Stand-in for JEI 11's API, not the real library: where plugins name the blocks that make a category's recipes (the mod names none).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
