// Stand-in of Minecraft 1.15.2 (TemplateManager) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// templates by name; one asked for that is not there is made empty and kept
public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}

	public Template getTemplate(ResourceLocation name) {
		return templates.get(name);
	}
}
