// Stand-in for DataFixerUpper's com.mojang.serialization: the one type that the mod names.
package com.mojang;

public interface serialization {
/**
 * Empty here, unlike the real MapCodec, which encodes and decodes maps.
 */
abstract class MapCodec<A> {}
}
