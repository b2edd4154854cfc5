// Stand-in for the game's tag key: members are read from data/<ns>/tags/<registry>/<path>.json on the classpath. Not the game's code.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return members(registry.location().getPath(), location).contains(id);
	}

	// Entries of the tag file, with "#ns:other" entries expanded; a missing file is an empty tag.
	private static Set<ResourceLocation> members(String registryName, ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + registryName + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = CACHE.get(path);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		// Only the first matching file on the classpath is read; the game merges the same-named
		// file from every data pack unless one sets replace.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// An object entry is kept even when marked not required; the game drops such
					// an entry if its id is not registered.
					String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (entry.startsWith("#"))
						members.addAll(members(registryName, ResourceLocation.parse(entry.substring(1))));
					else
						members.add(ResourceLocation.parse(entry));
				}
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		CACHE.put(path, members);
		return members;
	}
}
