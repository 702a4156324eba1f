// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a kind of menu, made on the client from the server's extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
	}
}
