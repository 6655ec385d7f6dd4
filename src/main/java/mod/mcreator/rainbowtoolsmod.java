/*
 * Forge mod entry point for modid rainbowtoolsmod: it holds one instance of each of eighteen
 * element classes and forwards every lifecycle event to them in field order, mcreator_0 through
 * mcreator_17. Constructing those fields is what initializes each element class, so element
 * classes such as mcreator_diamondRock register their items and blocks when Forge builds this
 * object, before preInit. After all load calls the sided proxy gets its renderer hook.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "rainbowtoolsmod")
public class rainbowtoolsmod {

	/**
	 * Forge injects an instance of the class for the running side into this static field; the
	 * names are plain strings, so renaming either proxy class is not caught by the compiler.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrainbowtoolsmod", serverSide = "mod.mcreator.CommonProxyrainbowtoolsmod")
	public static CommonProxyrainbowtoolsmod proxy;

	/**
	 * Only these initializers create the element objects; a new element needs a field here and a
	 * call in each of the three handlers.
	 */
	mcreator_axe mcreator_0 = new mcreator_axe();
	mcreator_axe2 mcreator_1 = new mcreator_axe2();
	mcreator_bOW mcreator_2 = new mcreator_bOW();
	mcreator_bow2 mcreator_3 = new mcreator_bow2();
	mcreator_chestplate mcreator_4 = new mcreator_chestplate();
	mcreator_gENRAI mcreator_5 = new mcreator_gENRAI();
	mcreator_hEMET2 mcreator_6 = new mcreator_hEMET2();
	mcreator_helmet mcreator_7 = new mcreator_helmet();
	mcreator_itemBlock mcreator_8 = new mcreator_itemBlock();
	mcreator_leggings mcreator_9 = new mcreator_leggings();
	mcreator_pick mcreator_10 = new mcreator_pick();
	mcreator_rainbow mcreator_11 = new mcreator_rainbow();
	mcreator_diamondRock mcreator_12 = new mcreator_diamondRock();
	mcreator_rainbowPickaxe mcreator_13 = new mcreator_rainbowPickaxe();
	mcreator_rainbowaxe mcreator_14 = new mcreator_rainbowaxe();
	mcreator_rainbowBow mcreator_15 = new mcreator_rainbowBow();
	mcreator_rainbowblock mcreator_16 = new mcreator_rainbowblock();
	mcreator_generator mcreator_17 = new mcreator_generator();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// Runs after every element's load and relies on Forge having already set proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Called when a server starts, after load has run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

}
