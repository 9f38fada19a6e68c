// Plain stand-in for Minecraft's TagLoader: a tag's members read from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/** Stand-in: each tag file is read once; an absent one is an empty tag. */
	public static Set<ResourceLocation> read(TagKey<?> tag) {
		return LOADED.computeIfAbsent(tag, TagLoader::load);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		Set<ResourceLocation> members = new LinkedHashSet<>();
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> members.add(ResourceLocation.parse(v.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
