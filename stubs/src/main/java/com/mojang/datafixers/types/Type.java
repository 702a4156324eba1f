// Stand-in for DataFixerUpper's Type, not the real library: the data-fixer type a block entity type may name (the mod passes none).
package com.mojang.datafixers.types;

public interface Type<A> {
}
