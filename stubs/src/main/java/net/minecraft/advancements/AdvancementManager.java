// Stand-in for the Minecraft 1.12.2 class net.minecraft.advancements.AdvancementManager: reads the advancement
// files that mods ship under assets/<domain>/advancements/.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			for (URL assets : Collections.list(AdvancementManager.class.getClassLoader().getResources("assets"))) {
				// Only directory class-path roots are searched, so advancement files inside jars
				// are skipped.
				if (!"file".equals(assets.getProtocol()))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(assets.toURI()))) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (file.getParent().getFileName().toString().equals("advancements") && file.toString().endsWith(".json"))
							load(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), file);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Couldn't load advancements", e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject criteriaJson = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria");
			Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
			for (Map.Entry<String, com.google.gson.JsonElement> entry : criteriaJson.entrySet()) {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
				if (trigger == null)
					throw new IllegalArgumentException("Invalid criterion trigger in advancement " + id);
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				// Conditions get a null context, where the game passes a Gson deserialization
				// context.
				criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
			}
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
