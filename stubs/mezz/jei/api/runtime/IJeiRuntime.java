// Stand-in.
package mezz.jei.api.runtime;

/**
 * Unlike JEI, removal here takes a Class and an Iterable, not an ingredient type and collection.
 */
public interface IJeiRuntime {
	IIngredientManager getIngredientManager();

	interface IIngredientManager {
		void removeIngredientsAtRuntime(Class<?> type, Iterable<?> ingredients);
	}
}
