package net.mcreator.feature_craft_mod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Each job of the mod, run from the launcher's load of it. */
public class FeatureCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("net.mcreator.feature_craft_mod.feature_craft_mod");
	}

	static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(" "));
	}

	static String names(IForgeRegistry<?> registry) {
		return join(registry.entries.keySet().stream().map(name -> name.path).sorted());
	}

	static InputStream resource(String path) {
		return FeatureCraftModTest.class.getResourceAsStream("/assets/feature_craft_mod/" + path);
	}

	@Test
	public void everyElementIsRegisteredAndHeld() {
		assertEquals("goldbircks ironbricks nethergoldore rubyblock smothnetherrack", names(ForgeRegistries.BLOCKS));
		assertEquals("goldbircks ironbricks nethergoldore ruby rubyblock smothnetherrack woodarmorbody woodarmorboots woodarmorhelmet woodarmorlegs",
				names(ForgeRegistries.ITEMS));
		assertEquals("oasis", names(ForgeRegistries.BIOMES));
		assertEquals("housespider human", names(ForgeRegistries.ENTITIES));
		assertEquals(3, FurnaceRecipes.smeltingList.size());
		for (Object held : new Object[]{MCreatorGoldbircks.block, MCreatorIronbricks.block, MCreatorRubyBlock.block, MCreatorSmothNetherrack.block,
				MCreatorNetherGoldOre.block, MCreatorRuby.item, MCreatorWoodArmor.helmet, MCreatorWoodArmor.body, MCreatorWoodArmor.legs,
				MCreatorWoodArmor.boots, MCreatorOasis.biome})
			assertNotNull(held);
	}

	@Test
	public void blocksKeepTheirPropertiesAndItemForms() {
		Object[][] expected = {{MCreatorGoldbircks.block, "goldbircks", Material.field_151573_f, SoundType.field_185852_e, 5F, 30F},
				{MCreatorIronbricks.block, "ironbricks", Material.field_151573_f, SoundType.field_185852_e, 5F, 30F},
				{MCreatorRubyBlock.block, "rubyblock", Material.field_151573_f, SoundType.field_185852_e, 2F, 10F},
				{MCreatorSmothNetherrack.block, "smothnetherrack", Material.field_151576_e, SoundType.field_185851_d, 1.5F, 30F},
				{MCreatorNetherGoldOre.block, "nethergoldore", Material.field_151576_e, SoundType.field_185851_d, 1.5F, 30F}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("feature_craft_mod", (String) row[1])));
			assertEquals(join(Stream.of("tile." + row[1], row[2], row[3], row[4], row[5], 0F, 255, CreativeTabs.field_78030_b, "pickaxe", 1)),
					join(Stream.of(block.translationKey, block.material, block.soundType, block.hardness, block.resistance, block.lightValue,
							block.lightOpacity, block.tab, block.harvestTool, block.harvestLevel)));
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals("feature_craft_mod:" + row[1] + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertFalse(MCreatorGoldbircks.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorIronbricks.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void rubyIsAPlainMaterial() {
		Item ruby = MCreatorRuby.item;
		assertSame(ruby, ForgeRegistries.ITEMS.getValue(new ResourceLocation("feature_craft_mod:ruby")));
		assertEquals("64 0 materials 0 0 1.0", join(Stream.of(ruby.field_77777_bU, ruby.maxDamage, ruby.tab, ruby.func_77619_b(),
				ruby.func_77626_a(new ItemStack(ruby, 1)), ruby.func_150893_a(new ItemStack(ruby, 1), Blocks.field_150348_b.func_176223_P()))));
	}

	@Test
	public void woodArmorSharesOneMaterial() {
		Item[] pieces = {MCreatorWoodArmor.helmet, MCreatorWoodArmor.body, MCreatorWoodArmor.legs, MCreatorWoodArmor.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("WOODARMOR feature_craft_mod:wood_ 5 [1, 1, 1, 1] 9 null 0.0", join(Stream.of(material.name, material.textureName,
				material.durability, Arrays.toString(material.reductionAmounts), material.enchantability, material.soundEvent, material.toughness)));
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals(piece.getRegistryName() + "#inventory", ModelLoader.customModels.get(piece).toString());
		}
	}

	@Test
	public void furnaceSmeltsTheModsBlocksAndNothingElse() {
		Object[][] expected = {{MCreatorGoldbircks.block, Items.field_151043_k, 4, 0F}, {MCreatorIronbricks.block, Items.field_151042_j, 4, 0F},
				{MCreatorNetherGoldOre.block, Items.field_151043_k, 1, 1F}};
		for (Object[] row : expected) {
			ItemStack input = new ItemStack((Block) row[0], 1);
			ItemStack result = FurnaceRecipes.getSmeltingResult(input);
			assertSame(row[1], result.item);
			assertEquals(row[2], result.count);
			assertEquals(row[3], FurnaceRecipes.experienceList.get(FurnaceRecipes.recipeFor(input)));
		}
		assertNull(FurnaceRecipes.getSmeltingResult(new ItemStack(MCreatorRuby.item, 1)));
	}

	@Test
	public void modelsTexturesAndNamesShip() throws Exception {
		for (ModelResourceLocation location : ModelLoader.customModels.values())
			assertModelShips("models/item/" + location.path);
		assertNotNull(resource("textures/models/armor/wood__layer_1.png"));
		assertNotNull(resource("textures/models/armor/wood__layer_2.png"));
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		Stream.concat(ForgeRegistries.BLOCKS.entries.values().stream().map(block -> block.translationKey), Stream.concat(
				ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.translationKey),
				ForgeRegistries.ENTITIES.entries.values().stream().map(entry -> "entity." + entry.name)))
				.forEach(key -> assertTrue(key, lang.containsKey(key + ".name")));
	}

	/** The model's file, each texture it names and its parent in this mod's domain. */
	static void assertModelShips(String model) {
		InputStream in = resource(model + ".json");
		assertNotNull(model, in);
		Matcher names = Pattern.compile("\"(parent|all|layer0)\": \"feature_craft_mod:([^\"]+)\"").matcher(new Scanner(in).useDelimiter("\\A").next());
		while (names.find())
			if (names.group(1).equals("parent"))
				assertModelShips("models/" + names.group(2));
			else
				assertNotNull(names.group(2), resource("textures/" + names.group(2) + ".png"));
	}

	static String entry(String name) {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("feature_craft_mod", name));
		return join(Stream.of(e.entityClass.getSimpleName(), e.name, e.id, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates,
				Integer.toHexString(e.eggPrimary), Integer.toHexString(e.eggSecondary)));
	}

	/** Size, experience, fire immunity, AI, persistence, health, speed, armor, attack damage, then each task by priority. */
	static String living(EntityLiving entity) {
		return join(Stream.of(entity.width, entity.height, entity.field_70728_aV, entity.field_70178_ae, entity.noAI, entity.persistenceRequired,
				entity.attributes.values().stream().map(attribute -> attribute.baseValue).collect(Collectors.toList()), tasks(entity.field_70714_bg),
				tasks(entity.field_70715_bh)));
	}

	static String tasks(EntityAITasks tasks) {
		return join(tasks.taskEntries.entrySet().stream().map(task -> task.getValue() + ":" + task.getKey().getClass().getSimpleName()));
	}

	static void assertSounds(String mob, SoundEvent... sounds) {
		String[] names = {"ambient", "hurt", "death"};
		for (int i = 0; i < 3; i++) {
			assertNotNull(names[i], sounds[i]);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + mob + "." + names[i])), sounds[i]);
		}
	}

	@Test
	public void houseSpiderInAWorld() {
		assertEquals("EntityCustom housespider 8 64 1 true ff996600 ff993300", entry("housespider"));
		MCreatorHouseSpider.EntityCustom spider = new MCreatorHouseSpider.EntityCustom(new World());
		assertEquals("1.4 0.9 5 false false true [10.0, 0.3, 0.0, 3.0] 1:EntityAIWander 2:EntityAILookIdle 3:EntityAISwimming"
				+ " 4:EntityAILeapAtTarget 5:EntityAIPanic 6:EntityAIHurtByTarget", living(spider));
		assertFalse(spider.func_70692_ba());
		assertSame(EnumCreatureAttribute.UNDEAD, spider.func_70668_bt());
		assertSame(Items.field_151007_F, spider.func_146068_u());
		assertEquals(1F, spider.func_70599_aP(), 0);
		assertSounds("spider", spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR());
	}

	@Test
	public void humanInAWorldHasNoAttackDamage() {
		assertEquals("EntityCustom human 6 64 1 true ff00cc99 ffff9966", entry("human"));
		MCreatorHuman.EntityCustom human = new MCreatorHuman.EntityCustom(new World());
		assertEquals("0.6 1.95 5 false false true [8.0, 0.3, 0.0] 1:EntityAIWander 2:EntityAILookIdle 3:EntityAISwimming 4:EntityAILeapAtTarget"
				+ " 5:EntityAIOpenDoor 6:EntityAIOpenDoor 7:EntityAIPanic 8:EntityAIHurtByTarget", living(human));
		assertNull(human.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(human.func_70692_ba());
		assertSame(EnumCreatureAttribute.UNDEFINED, human.func_70668_bt());
		assertSame(Items.field_151103_aS, human.func_146068_u());
		assertSounds("villager", human.func_184639_G(), human.func_184601_bQ(null), human.func_184615_bR());
	}

	@Test
	public void renderersDrawTheirModelsWithShippedTextures() {
		RenderLiving spider = Launcher.renderManager.entityRenderMap.get(MCreatorHouseSpider.EntityCustom.class);
		RenderLiving human = Launcher.renderManager.entityRenderMap.get(MCreatorHuman.EntityCustom.class);
		assertTrue(spider.mainModel instanceof ModelSpider && spider.shadowSize == 0.5F);
		assertTrue(human.mainModel instanceof ModelVillager && human.layerRenderers.get(0) instanceof LayerHeldItem);
		assertEquals("feature_craft_mod:textures/housespider.png", spider.bindEntityTexture(null).toString());
		assertEquals("feature_craft_mod:textures/human.png", human.bindEntityTexture(null).toString());
		assertNotNull(resource("textures/housespider.png"));
		assertNotNull(resource("textures/human.png"));
	}

	@Test
	public void oasisIsADesertForest() {
		MCreatorOasis.BiomeGenCustom oasis = MCreatorOasis.biome;
		assertSame(oasis, ForgeRegistries.BIOMES.getValue(new ResourceLocation("feature_craft_mod:oasis")));
		assertEquals("[FOREST]", BiomeDictionary.biomeTypes.get(oasis).toString());
		assertTrue(BiomeManager.spawnBiomes.contains(oasis));
		BiomeManager.BiomeEntry desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertTrue(desert.biome == oasis && desert.itemWeight == 32);
		Biome.BiomeProperties p = oasis.properties;
		BiomeDecorator d = oasis.field_76760_I;
		assertEquals("Oasis 0.5 0.1 0.2 0.5 -10027060 true 1 10 10 0 0 0 0 0 1 0", join(Stream.of(p.biomeName, p.rainfall, p.baseHeight,
				p.heightVariation, p.temperature, p.waterColor, d.field_76808_K, d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G)));
		assertSame(Blocks.field_150349_c.func_176223_P(), oasis.field_76752_A);
		assertTrue(oasis.field_76753_B.block == Blocks.field_150348_b && oasis.field_76753_B.meta == 0);
		assertTrue(oasis.field_76761_J.isEmpty() && oasis.field_76755_L.isEmpty() && oasis.field_82914_M.isEmpty());
		assertEquals("EntityPig 40 1 5 EntityChicken 40 1 5 EntityCow 40 1 5", join(oasis.field_76762_K.stream()
				.map(e -> join(Stream.of(e.entityClass.getSimpleName(), e.itemWeight, e.minGroupCount, e.maxGroupCount)))));
		assertEquals("-3342490 -3342490 -16724737", join(Stream.of(oasis.func_180627_b(null), oasis.func_180625_c(null), oasis.func_76731_a(0.5F))));
	}

	@Test
	public void worldAndMapVariablesAreKeptApartInTheWorld() {
		World world = new World();
		feature_craft_modVariables.WorldVariables worldVars = feature_craft_modVariables.WorldVariables.get(world);
		feature_craft_modVariables.MapVariables mapVars = feature_craft_modVariables.MapVariables.get(world);
		assertSame(worldVars, feature_craft_modVariables.WorldVariables.get(world));
		assertSame(mapVars, feature_craft_modVariables.MapVariables.get(world));
		World nether = new World();
		assertNotSame(worldVars, feature_craft_modVariables.WorldVariables.get(nether));
		assertSame(mapVars, feature_craft_modVariables.MapVariables.get(nether));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, worldVars.func_189551_b(tag));
		assertSame(tag, mapVars.func_189551_b(tag));
	}

	@Test
	public void clientProxyRegistersTheObjDomain() {
		assertTrue(feature_craft_mod.proxy instanceof ClientProxyfeature_craft_mod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("feature_craft_mod"));
	}
}
