// Stand-in for Component: a key resolves from assets/<key's 2nd part>/lang/en_us.json.
package net.minecraft.network.chat;

public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() {
		var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		var text = lang == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(lang)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
	/**
	 * Returns translated text; the game's toString shows component structure instead.
	 */
	public String toString() { return getString(); }
}
