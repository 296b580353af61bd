package tao.mixedtools.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "MixedToolsMod", name = "Mixe'nMineMod", version = "Beta", acceptedMinecraftVersions = "[1.8]")
public class Mod_MixedTools {
	
	// Reference to the proxy
	@SidedProxy(clientSide = "tao.mixedtools.common.ClientProxy",
			serverSide = "tao.mixedtools.common.CommonProxy")
	public static CommonProxy proxy;
	
	// PreInit the game with mod initializations
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// Tool material initializations
		ItemHandler.toolMaterialPickaxes();
		// Materials are created before definitions, since the tool constructors take a
		// ToolMaterial. Swapping these two steps would hand null materials to the items.
		ItemHandler.toolMaterialSwords();
		// Tool initializations
		ItemHandler.definitionsPickaxes();
		// Items are defined before they are registered, so registration sees objects that already
		// exist.
		ItemHandler.definitionsSwords();
		ItemHandler.definitionsItems();
		// Registration initializations
		ItemHandler.registrationsPickaxes();
		ItemHandler.registrationsSwords();
		ItemHandler.registrationsItems();
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		// Render initializations for the tool models, on the client only: a dedicated server has no
		// Minecraft client to bind them through.
		if (event.getSide() == Side.CLIENT)
		{
			ItemHandler.texturesPickaxes();
			// Models are set up in Init, after PreInit has registered the items they refer to.
			ItemHandler.texturesSwords();
			ItemHandler.texturesItems();
		}
	}
	
	/**
	 * Recipes are added last, once every item they use exists and has been registered.
	 */
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) 
	{
		// Crafting recipe initializations
		CraftingHandler.CraftingRecipes();
	}
}
