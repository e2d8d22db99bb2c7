// Stand-in for RecipeManager: loads data/*/recipe/*.json.
package net.minecraft.world.item.crafting;

import java.nio.file.*;
import java.util.*;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		// One bad file aborts loading here; the game logs it and skips that recipe.
		try (var files = Files.walk(Path.of(RecipeManager.class.getResource("/data").toURI()))) {
			for (var file : files.filter(f -> f.getParent().endsWith("recipe") && f.toString().endsWith(".json")).toList()) {
				var json = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				var id = net.minecraft.resources.ResourceLocation.parse(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""));
				recipes.add(new RecipeHolder<>(id, net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(json).codec().decode(json)));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
