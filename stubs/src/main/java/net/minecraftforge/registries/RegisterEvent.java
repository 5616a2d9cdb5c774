// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a plain id map and no Forge register methods.
 */
public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> ids) {
}
