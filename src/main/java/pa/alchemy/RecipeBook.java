/*
 * Static recipe registry keyed by getID: adding an ID that is already present replaces its recipe,
 * and an unknown ID looks up as null.
 */
package pa.alchemy;

import java.util.HashMap;
import java.util.Map;

import pa.api.recipe.Recipe;

public class RecipeBook
{
	private static final Map<String, Recipe> recipes = new HashMap<String, Recipe>();
	
	public static void addRecipe(Recipe recipe)
	{
		recipes.put(recipe.getID(), recipe);
	}
	
	public static Recipe getRecipe(String id)
	{
		return recipes.get(id);
	}
}
