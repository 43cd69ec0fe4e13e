// Minecraft stand-in.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);
	float method_43057();
	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return new class_5819() {
			public int method_43048(int bound) { return random.nextInt(bound); }
			public float method_43057() { return random.nextFloat(); }
		};
	}
}
