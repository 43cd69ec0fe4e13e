// Minecraft stand-in: its MapCodec (DataFixerUpper), only a type here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
