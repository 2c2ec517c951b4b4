/*
 * Holds the deferred menu-type registry for the savethemoment namespace and registers
 * save_the_expire in it. IForgeMenuType.create builds each SaveTheExpireMenu from the data sent
 * when the menu opens.
 */
package net.mcreator.savethemoment.init;

import net.mcreator.savethemoment.world.inventory.SaveTheExpireMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavethemomentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "savethemoment");
	/**
	 * SavethemomentModScreens calls get() on this to bind SaveTheExpireScreen, so it has to be
	 * registered before that client setup work runs.
	 */
	public static final RegistryObject<MenuType<SaveTheExpireMenu>> SAVE_THE_EXPIRE = REGISTRY.register("save_the_expire", () -> IForgeMenuType.create(SaveTheExpireMenu::new));
}
