// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
	A read(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> read(json.get(name)); }
}
