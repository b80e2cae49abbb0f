/*
 * Declares the mod's blocks in a Forge DeferredRegister keyed by the mod id, so each block is
 * built by its supplier only when Forge fires block registration, not when this class loads.
 * RpadditionsModItems reuses three of these entries to make matching block items.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.block.BlockFireintheholeBlock;
import net.mcreator.rpadditions.block.FireintheholellllPortalBlock;
import net.mcreator.rpadditions.block.TableBlock;
import net.mcreator.rpadditions.block.TablePPPBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpadditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RpadditionsMod.MODID);
	public static final RegistryObject<Block> BLOCK_FIREINTHEHOLE = REGISTRY.register("block_fireinthehole", () -> new BlockFireintheholeBlock());
	/**
	 * The portal block is the one entry here that gets no block item in RpadditionsModItems.
	 */
	public static final RegistryObject<Block> FIREINTHEHOLELLLL_PORTAL = REGISTRY.register("fireintheholellll_portal", () -> new FireintheholellllPortalBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TABLE_PPP = REGISTRY.register("table_ppp", () -> new TablePPPBlock());
}
