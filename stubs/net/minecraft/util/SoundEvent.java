// Stand-in for Minecraft 1.12.2's SoundEvent, written for this mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** Registers the game's sound events by name at start-up: here the vanilla ones that the mod looks up. */
	public static void func_187504_b() {
		for (String name : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.villager.ambient",
				"entity.villager.hurt", "entity.villager.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
