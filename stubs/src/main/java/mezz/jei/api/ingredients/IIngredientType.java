// Stand-in for JEI 11's API, not the real library: a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
