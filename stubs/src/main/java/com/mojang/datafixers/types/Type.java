// Stand-in for DataFixerUpper's Type: only named by BlockEntityType.Builder.build, which mods give null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
