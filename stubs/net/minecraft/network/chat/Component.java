// Stand-in (stubs/) of Minecraft's Component: a literal text, or a key translated by the en_us lang file of the
// namespace that the key names second (gui.buyer.… reads assets/buyer/lang/en_us.json). A key with no text stays as
// it is, as in the game.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Two components are equal only when they are the same object, where the game's compare their
 * contents and style.
 */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final Supplier<String> text;

	private Component(Supplier<String> text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(() -> LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::load).getOrDefault(key, key));
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** getString */
	public String m_118938_() {
		return text.get();
	}
}
