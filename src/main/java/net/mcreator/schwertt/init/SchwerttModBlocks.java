/*
 * Declares the mod's two blocks in a deferred register under the "schwertt" namespace. Each
 * supplier builds its block only when registration runs, and the item registry reuses SUPERERTZZ
 * to make a matching block item.
 */
package net.mcreator.schwertt.init;

import net.mcreator.schwertt.block.SuperdimensionPortalBlock;
import net.mcreator.schwertt.block.SuperertzzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchwerttModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schwertt");
	public static final RegistryObject<Block> SUPERERTZZ = REGISTRY.register("superertzz", () -> new SuperertzzBlock());
	public static final RegistryObject<Block> SUPERDIMENSION_PORTAL = REGISTRY.register("superdimension_portal", () -> new SuperdimensionPortalBlock());
}
