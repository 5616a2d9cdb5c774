/*
 * Lists the mod's items in a deferred register under "schwertt", pairing each name with a supplier
 * that constructs the item only when registration runs. Most entries build a dedicated item class,
 * while SUPERERTZZ goes through block(), which wraps an already declared block in a plain
 * BlockItem. Other classes, such as the tab handler and the tool tiers, call get() on the returned
 * RegistryObject fields.
 */
package net.mcreator.schwertt.init;

import net.mcreator.schwertt.item.SchwertItem;
import net.mcreator.schwertt.item.SpitzItem;
import net.mcreator.schwertt.item.SuperHarckeItem;
import net.mcreator.schwertt.item.SuperaxtItem;
import net.mcreator.schwertt.item.SuperdimensionItem;
import net.mcreator.schwertt.item.SuperertzItem;
import net.mcreator.schwertt.item.SuperrustungItem;
import net.mcreator.schwertt.item.SuperschaufelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchwerttModItems {
	/**
	 * This must stay the first field, because the static initializers below run top to bottom and
	 * call REGISTRY; an entry placed above it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schwertt");
	/**
	 * Each name must be unique within REGISTRY, and the supplier creates a fresh item object only
	 * when Forge asks for it.
	 */
	public static final RegistryObject<Item> SUPERSCHWERT = REGISTRY.register("superschwert", () -> new SchwertItem());
	public static final RegistryObject<Item> SUPERERTZ = REGISTRY.register("superertz", () -> new SuperertzItem());
	public static final RegistryObject<Item> SUPERERTZZ = block(SchwerttModBlocks.SUPERERTZZ);
	public static final RegistryObject<Item> SUPERRUSTUNG_HELMET = REGISTRY.register("superrustung_helmet", () -> new SuperrustungItem.Helmet());
	public static final RegistryObject<Item> SUPERRUSTUNG_CHESTPLATE = REGISTRY.register("superrustung_chestplate", () -> new SuperrustungItem.Chestplate());
	public static final RegistryObject<Item> SUPERRUSTUNG_LEGGINGS = REGISTRY.register("superrustung_leggings", () -> new SuperrustungItem.Leggings());
	public static final RegistryObject<Item> SUPERRUSTUNG_BOOTS = REGISTRY.register("superrustung_boots", () -> new SuperrustungItem.Boots());
	public static final RegistryObject<Item> SUPERDIMENSION = REGISTRY.register("superdimension", () -> new SuperdimensionItem());
	public static final RegistryObject<Item> SPITZ = REGISTRY.register("spitz", () -> new SpitzItem());
	public static final RegistryObject<Item> SUPERAXT = REGISTRY.register("superaxt", () -> new SuperaxtItem());
	public static final RegistryObject<Item> SUPERSCHAUFEL = REGISTRY.register("superschaufel", () -> new SuperschaufelItem());
	public static final RegistryObject<Item> SUPER_HARCKE = REGISTRY.register("super_harcke", () -> new SuperHarckeItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * block and its item share that name. block.get() sits inside the supplier, so the block is
	 * looked up only when the item is built, after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
