/*
 * Mod entry point: hooks the item and creative-tab deferred registers onto the mod event bus, so
 * they fill when the registration events are posted.
 */
package net.mcreator.atvlogsweaponry;

import net.mcreator.atvlogsweaponry.init.AvwModItems;
import net.mcreator.atvlogsweaponry.init.AvwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("avw")
public class AvwMod {
	public AvwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvwModItems.REGISTRY.register(bus);
		AvwModTabs.REGISTRY.register(bus);
	}
}
