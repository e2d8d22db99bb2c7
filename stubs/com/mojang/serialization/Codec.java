// Stand-in for Codec: decodes gson trees, throwing on bad data.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Decodes gson directly and throws; the real Codec takes DynamicOps and returns a DataResult.
	 */
	A decode(com.google.gson.JsonElement json);
	default MapCodec<A> fieldOf(String name) { return map -> decode(map.get(name)); }
	default Codec<java.util.List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
}
