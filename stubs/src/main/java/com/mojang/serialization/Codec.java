// Stand-in for DataFixerUpper's Codec: only named as a feature's configuration codec; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
