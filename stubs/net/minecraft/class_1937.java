// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1542> entities = new ArrayList<>();
	private final class_5819 random;
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(long seed, boolean isClient) { random = class_5819.method_43049(seed); field_9236 = isClient; }

	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return random; }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockEntities.remove(pos);
		if (state.owner instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
