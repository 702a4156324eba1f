/*
 * Registers the berry press block entity type under "berry_press" in the "berries_and_cherries"
 * namespace, tying the BerryPressBlockEntity constructor to the BERRY_PRESS block.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.block.entity.BerryPressBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerriesAndCherriesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "berries_and_cherries");
	public static final RegistryObject<BlockEntityType<?>> BERRY_PRESS = register("berry_press", BerriesAndCherriesModBlocks.BERRY_PRESS, BerryPressBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is called only when the deferred
		// register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
