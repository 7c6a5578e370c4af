// Stand-in for Forge's loader, written for this mod: loads a @Mod class as Forge 1.12 does on the client and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.feature_craft_mod.feature_craft_mod");
		System.out.println("Blocks:");
		for (Block b : ForgeRegistries.BLOCKS.entries.values())
			System.out.printf("  %s material=%s sound=%s hardness=%s resistance=%s light=%s opacity=%s tab=%s key=%s tool=%s/%s item=%s%n",
					b.getRegistryName(), b.material, b.soundType, b.hardness, b.resistance, b.lightValue, b.lightOpacity, b.tab, b.translationKey,
					b.harvestTool, b.harvestLevel, name(Item.func_150898_a(b)));
		System.out.println("Items:");
		for (Item i : ForgeRegistries.ITEMS.entries.values()) {
			System.out.printf("  %s key=%s tab=%s stack=%s damage=%s model=%s", i.getRegistryName(), i.translationKey, i.tab, i.field_77777_bU,
					i.maxDamage, ModelLoader.customModels.get(i));
			if (i instanceof ItemArmor) {
				ItemArmor.ArmorMaterial m = ((ItemArmor) i).material;
				System.out.printf(" slot=%s material=%s texture=%s durability=%s reductions=%s enchantability=%s toughness=%s",
						((ItemArmor) i).armorType, m.name, m.textureName, m.durability, Arrays.toString(m.reductionAmounts), m.enchantability, m.toughness);
			}
			System.out.println();
		}
		System.out.println("Biomes:");
		for (Biome b : ForgeRegistries.BIOMES.entries.values())
			System.out.printf("  %s \"%s\" types=%s spawn=%s%n", b.getRegistryName(), b.properties.biomeName, BiomeDictionary.biomeTypes.get(b),
					BiomeManager.spawnBiomes.contains(b));
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(e -> System.out.printf("  biome manager %s: %s weight %s%n", type, e.biome.getRegistryName(), e.itemWeight)));
		System.out.println("Entities:");
		for (EntityEntry e : ForgeRegistries.ENTITIES.entries.values())
			System.out.printf("  %s id=%s name=%s class=%s tracker=%s/%s/%s egg=%x/%x%n", e.getRegistryName(), e.id, e.name, e.entityClass.getName(),
					e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
		System.out.println("Smelting:");
		FurnaceRecipes.smeltingList.forEach(
				(in, out) -> System.out.printf("  %s -> %s, %s experience%n", in, out, FurnaceRecipes.experienceList.get(in)));
		System.out.println("Renderers:");
		renderManager.entityRenderMap.forEach((c, r) -> System.out.printf("  %s model=%s shadow=%s layers=%s texture=%s%n", c.getName(),
				r.mainModel.getClass().getSimpleName(), r.shadowSize,
				r.layerRenderers.stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.toList()), r.bindEntityTexture(null)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static ResourceLocation name(Item item) {
		return item == null ? null : item.getRegistryName();
	}

	/** Loads the mod, once in a run as the game does, and answers its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		SoundEvent.func_187504_b();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Forge goes on to fire the post-initialization event, which this loader never sends.
		fire(new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Forge finds holders in every loaded class and also takes a class-level holder,
				// naming each of its public static final fields after it; here only annotated
				// fields of classes in the mod's package count.
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Fires the registry's event, then fills each holder that names one of its entries, static final as it is. */
	private static <V extends IForgeRegistryEntry.Impl<V>> void register(IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
