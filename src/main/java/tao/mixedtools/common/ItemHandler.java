/*
 * Builds the mod's tool materials from base stat constants, makes pickaxe, sword and stick items
 * bound to those materials, registers them with the game, and binds each one to an inventory
 * model. All state lives in public static fields, each starting null and filled in by a later
 * step. The steps must run in order: toolMaterialPickaxes and toolMaterialSwords, then the
 * definitions methods, then the registrations methods, then the textures methods. Each item is
 * built from whatever its material field holds at that moment, and later steps read the item
 * fields the definitions methods fill.
 */
package tao.mixedtools.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static, so the class is only a holder for shared fields and setup steps. Nothing
 * here is meant to be instantiated.
 */
public class ItemHandler
{
	/**
	 * Harvest levels, one per base material, from 0 to 3. Gold has no level field, so every
	 * material with a gold part uses woodlvl where gold's level would go.
	 */
	public static int woodlvl=0;
	public static int stonelvl=1;
	public static int ironlvl=2;
	public static int diamondlvl=3;

	/**
	 * Base durations that the material formulas divide and blend with integer arithmetic. The
	 * fields are public and not final, so a change made before the toolMaterial methods run alters
	 * every derived material; a change made afterwards has no effect on materials already built.
	 */
	public static int wooddura=59;
	public static int stonedura=131;
	public static int irondura=250;
	/**
	 * Gold has a duration, efficiency and enchantability field but no level or damage field.
	 * Gold-based materials take those two values from woodlvl and wooddam instead.
	 */
	public static int golddura=32;
	public static int diamonddura=1561;

	/**
	 * Mining efficiencies, stored as floats from integer literals. Each one is passed unchanged as
	 * the efficiency argument of tM.
	 */
	public static float woodeff=2;
	public static float stoneeff=4;
	public static float ironeff=6;
	public static float goldeff=12;
	public static float diamondeff=8;

	/**
	 * Damage values per base material; there is no gold entry. The SG pickaxe materials add 1 to
	 * whichever of these they pick.
	 */
	public static float wooddam=0;
	public static float stonedam=1;
	public static float irondam=2;
	public static float diamonddam=3;

	/**
	 * Enchantability per base material. The SG pickaxe materials subtract 1 from whichever of
	 * these they pick.
	 */
	public static int woodench=15;
	public static int stoneench=5;
	public static int ironench=14;
	public static int goldench=22;
	public static int diamondench=10;

	/**
	 * Built once when the class is first loaded, before any setup method runs. No item in this
	 * class is assigned to it here.
	 */
	public static CreativeTabs TippedTools = new CustomCreativeTab("TippedTools");
	
	/**
	 * Pickaxe materials, all null until toolMaterialPickaxes runs. The six lines form groups of
	 * twelve, and each group is filled by the matching block of tM calls.
	 */
	public static ToolMaterial STWP1;public static ToolMaterial STWP2;public static ToolMaterial STWP3;public static ToolMaterial ITWP1;public static ToolMaterial ITWP2;public static ToolMaterial ITWP3;public static ToolMaterial GTWP1;public static ToolMaterial GTWP2;public static ToolMaterial GTWP3;public static ToolMaterial DTWP1;public static ToolMaterial DTWP2;public static ToolMaterial DTWP3;
	public static ToolMaterial SGSTWP1;public static ToolMaterial SGSTWP2;public static ToolMaterial SGSTWP3;public static ToolMaterial SGITWP1;public static ToolMaterial SGITWP2;public static ToolMaterial SGITWP3;public static ToolMaterial SGGTWP1;public static ToolMaterial SGGTWP2;public static ToolMaterial SGGTWP3;public static ToolMaterial SGDTWP1;public static ToolMaterial SGDTWP2;public static ToolMaterial SGDTWP3;
	public static ToolMaterial WTSP1;public static ToolMaterial WTSP2;public static ToolMaterial WTSP3;	public static ToolMaterial ITSP1;	public static ToolMaterial ITSP2;	public static ToolMaterial ITSP3;	public static ToolMaterial GTSP1;	public static ToolMaterial GTSP2;	public static ToolMaterial GTSP3;	public static ToolMaterial DTSP1; 	public static ToolMaterial DTSP2; 	public static ToolMaterial DTSP3;	
	public static ToolMaterial WTIP1; 	public static ToolMaterial WTIP2; 	public static ToolMaterial WTIP3;	public static ToolMaterial STIP1; 	public static ToolMaterial STIP2; 	public static ToolMaterial STIP3;	public static ToolMaterial GTIP1; 	public static ToolMaterial GTIP2; 	public static ToolMaterial GTIP3;	 public static ToolMaterial DTIP1; 	public static ToolMaterial DTIP2; 	public static ToolMaterial DTIP3; 
	public static ToolMaterial WTGP1; 	public static ToolMaterial WTGP2; 	public static ToolMaterial WTGP3; 	public static ToolMaterial STGP1; 	public static ToolMaterial STGP2; 	public static ToolMaterial STGP3; 	public static ToolMaterial ITGP1;	public static ToolMaterial ITGP2;	public static ToolMaterial ITGP3;	 public static ToolMaterial DTGP1;	public static ToolMaterial DTGP2;	public static ToolMaterial DTGP3; 
	public static ToolMaterial WTDP1;	public static ToolMaterial WTDP2;	public static ToolMaterial WTDP3;	 public static ToolMaterial STDP1;	public static ToolMaterial STDP2;	public static ToolMaterial STDP3;	 public static ToolMaterial ITDP1;	public static ToolMaterial ITDP2;	public static ToolMaterial ITDP3;	 public static ToolMaterial GTDP1; 	public static ToolMaterial GTDP2; 	public static ToolMaterial GTDP3;

	/**
	 * Sword materials, one for each ordered pair of distinct base materials, all null until
	 * toolMaterialSwords runs.
	 */
	public static ToolMaterial STWS; public static ToolMaterial ITWS; public static ToolMaterial GTWS; public static ToolMaterial DTWS; public static ToolMaterial WTSS; public static ToolMaterial ITSS; public static ToolMaterial GTSS; public static ToolMaterial DTSS;
	public static ToolMaterial WTIS; public static ToolMaterial STIS; public static ToolMaterial GTIS; public static ToolMaterial DTIS; public static ToolMaterial WTGS; public static ToolMaterial STGS; public static ToolMaterial ITGS; public static ToolMaterial DTGS;
	public static ToolMaterial WTDS; public static ToolMaterial STDS; public static ToolMaterial ITDS; public static ToolMaterial GTDS;

	/**
	 * Registers the item under the given name through Forge's GameRegistry. Every caller passes
	 * the same string that definitions gave the item as its unlocalized name. The item fields must
	 * already be set by the definitions methods, or this receives null.
	 */
	public static void itemRegisterer(Item item,String name) {GameRegistry.registerItem(item, name);}
	
	/**
	 * Binds metadata 0 of the item to the "inventory" variant of a model in the mixedtoolsmod
	 * domain, through the client's item model registry. The model path is the name from
	 * func_77658_a with its first five characters dropped; a name like item.stone_stick becomes
	 * mixedtoolsmod:stone_stick. The path therefore depends on the unlocalized name set in the
	 * definitions methods, and a model file must exist under that name. It goes through the
	 * Minecraft client instance, so it can only run where the client exists.
	 */
	public static void itemTexturer(Item item) 
	{Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(item, 0,new ModelResourceLocation("mixedtoolsmod:" + item.func_77658_a().substring(5),"inventory"));}
	
	/**
	 * Adds a new ToolMaterial enum constant at runtime through Forge's EnumHelper and returns it.
	 * Arguments go in the order name, harvest level, durability, efficiency, damage,
	 * enchantability, which the formulas below fill positionally.
	 */
	public static ToolMaterial tM(String name,int harvestlevel,int durability,float efficiency,float damage,int enchantability) 
	{return EnumHelper.addToolMaterial(name,harvestlevel,durability,efficiency,damage,enchantability);}

	/**
	 * Pickaxe items, null until definitionsPickaxes runs. There are six groups of twelve, each
	 * field named after the material it is built from.
	 */
	public static Item STWPickaxe1; 
	public static Item STWPickaxe2;
	public static Item STWPickaxe3;
	public static Item ITWPickaxe1;
	public static Item ITWPickaxe2;
	public static Item ITWPickaxe3;
	public static Item GTWPickaxe1;
	public static Item GTWPickaxe2;
	public static Item GTWPickaxe3;
	public static Item DTWPickaxe1;
	public static Item DTWPickaxe2;
	public static Item DTWPickaxe3;

	/**
	 * Built from the SG materials, which repeat the stat picks of the plain wood-based group just
	 * above but with the bonuses added in toolMaterialPickaxes.
	 */
	public static Item SGSTWPickaxe1; 
	public static Item SGSTWPickaxe2;
	public static Item SGSTWPickaxe3;
	public static Item SGITWPickaxe1;
	public static Item SGITWPickaxe2;
	public static Item SGITWPickaxe3;
	public static Item SGGTWPickaxe1;
	public static Item SGGTWPickaxe2;
	public static Item SGGTWPickaxe3;
	public static Item SGDTWPickaxe1;
	public static Item SGDTWPickaxe2;
	public static Item SGDTWPickaxe3;

	public static Item WTSPickaxe1; 
	public static Item WTSPickaxe2;
	public static Item WTSPickaxe3; 
	public static Item ITSPickaxe1;	 
	public static Item ITSPickaxe2; 
	public static Item ITSPickaxe3;	
	public static Item GTSPickaxe1; 
	public static Item GTSPickaxe2; 
	public static Item GTSPickaxe3;	
	public static Item DTSPickaxe1; 
	public static Item DTSPickaxe2; 
	public static Item DTSPickaxe3;	

	public static Item WTIPickaxe1; 
	public static Item WTIPickaxe2;
	public static Item WTIPickaxe3;
	public static Item STIPickaxe1;
	public static Item STIPickaxe2;
	public static Item STIPickaxe3;
	public static Item GTIPickaxe1; 
	public static Item GTIPickaxe2; 
	public static Item GTIPickaxe3;	
	public static Item DTIPickaxe1; 
	public static Item DTIPickaxe2; 
	public static Item DTIPickaxe3;	

	public static Item WTGPickaxe1;
	public static Item WTGPickaxe2;
	public static Item WTGPickaxe3;
	public static Item STGPickaxe1;
	public static Item STGPickaxe2;
	public static Item STGPickaxe3;
	public static Item ITGPickaxe1;
	public static Item ITGPickaxe2;
	public static Item ITGPickaxe3;
	public static Item DTGPickaxe1;
	public static Item DTGPickaxe2;
	public static Item DTGPickaxe3;	

	public static Item WTDPickaxe1;
	public static Item WTDPickaxe2;
	public static Item WTDPickaxe3;
	public static Item STDPickaxe1;
	public static Item STDPickaxe2;
	public static Item STDPickaxe3;
	public static Item ITDPickaxe1;
	public static Item ITDPickaxe2;
	public static Item ITDPickaxe3;
	public static Item GTDPickaxe1;
	public static Item GTDPickaxe2;
	public static Item GTDPickaxe3;

	/**
	 * Creates all 72 pickaxes, each from the material field of the same name. It must run after
	 * toolMaterialPickaxes, or every item is built from a null material.
	 */
	public static void definitionsPickaxes()
	{
		// func_77655_b returns the item itself, so the call can be chained and its result stored
		// in the field. The string set here becomes the model path in itemTexturer, and it matches
		// the registry name used in registrationsPickaxes.
		STWPickaxe1 = new ModPickaxe(STWP1).func_77655_b("STWPickaxe1");
		STWPickaxe2 = new ModPickaxe(STWP2).func_77655_b("STWPickaxe2");
		STWPickaxe3 = new ModPickaxe(STWP3).func_77655_b("STWPickaxe3");
		ITWPickaxe1 = new ModPickaxe(ITWP1).func_77655_b("ITWPickaxe1");
		ITWPickaxe2 = new ModPickaxe(ITWP2).func_77655_b("ITWPickaxe2");
		ITWPickaxe3 = new ModPickaxe(ITWP3).func_77655_b("ITWPickaxe3");
		GTWPickaxe1 = new ModPickaxe(GTWP1).func_77655_b("GTWPickaxe1");
		GTWPickaxe2 = new ModPickaxe(GTWP2).func_77655_b("GTWPickaxe2");
		GTWPickaxe3 = new ModPickaxe(GTWP3).func_77655_b("GTWPickaxe3");
		DTWPickaxe1 = new ModPickaxe(DTWP1).func_77655_b("DTWPickaxe1");
		DTWPickaxe2 = new ModPickaxe(DTWP2).func_77655_b("DTWPickaxe2");
		DTWPickaxe3 = new ModPickaxe(DTWP3).func_77655_b("DTWPickaxe3");
		
		// Same construction as the block above, with the materials that carry the durability,
		// damage and enchantability offsets.
		SGSTWPickaxe1 = new ModPickaxe(SGSTWP1).func_77655_b("SGSTWPickaxe1");
		SGSTWPickaxe2 = new ModPickaxe(SGSTWP2).func_77655_b("SGSTWPickaxe2");
		SGSTWPickaxe3 = new ModPickaxe(SGSTWP3).func_77655_b("SGSTWPickaxe3");
		SGITWPickaxe1 = new ModPickaxe(SGITWP1).func_77655_b("SGITWPickaxe1");
		SGITWPickaxe2 = new ModPickaxe(SGITWP2).func_77655_b("SGITWPickaxe2");
		SGITWPickaxe3 = new ModPickaxe(SGITWP3).func_77655_b("SGITWPickaxe3");
		SGGTWPickaxe1 = new ModPickaxe(SGGTWP1).func_77655_b("SGGTWPickaxe1");
		SGGTWPickaxe2 = new ModPickaxe(SGGTWP2).func_77655_b("SGGTWPickaxe2");
		SGGTWPickaxe3 = new ModPickaxe(SGGTWP3).func_77655_b("SGGTWPickaxe3");
		SGDTWPickaxe1 = new ModPickaxe(SGDTWP1).func_77655_b("SGDTWPickaxe1");
		SGDTWPickaxe2 = new ModPickaxe(SGDTWP2).func_77655_b("SGDTWPickaxe2");
		SGDTWPickaxe3 = new ModPickaxe(SGDTWP3).func_77655_b("SGDTWPickaxe3");
		
		WTSPickaxe1  = new ModPickaxe(WTSP1).func_77655_b("WTSPickaxe1");
		WTSPickaxe2  = new ModPickaxe(WTSP2).func_77655_b("WTSPickaxe2");
		WTSPickaxe3  = new ModPickaxe(WTSP3).func_77655_b("WTSPickaxe3");
		ITSPickaxe1  = new ModPickaxe(ITSP1).func_77655_b("ITSPickaxe1");
		ITSPickaxe2  = new ModPickaxe(ITSP2).func_77655_b("ITSPickaxe2");
		ITSPickaxe3  = new ModPickaxe(ITSP3).func_77655_b("ITSPickaxe3");
		GTSPickaxe1 = new ModPickaxe(GTSP1).func_77655_b("GTSPickaxe1");
		GTSPickaxe2 = new ModPickaxe(GTSP2).func_77655_b("GTSPickaxe2");
		GTSPickaxe3 = new ModPickaxe(GTSP3).func_77655_b("GTSPickaxe3");
		DTSPickaxe1 = new ModPickaxe(DTSP1).func_77655_b("DTSPickaxe1");
		DTSPickaxe2 = new ModPickaxe(DTSP2).func_77655_b("DTSPickaxe2");
		DTSPickaxe3 = new ModPickaxe(DTSP3).func_77655_b("DTSPickaxe3");
		
		WTIPickaxe1 = new ModPickaxe(WTIP1).func_77655_b("WTIPickaxe1");
		WTIPickaxe2 = new ModPickaxe(WTIP2).func_77655_b("WTIPickaxe2");
		WTIPickaxe3 = new ModPickaxe(WTIP3).func_77655_b("WTIPickaxe3");
		STIPickaxe1 = new ModPickaxe(STIP1).func_77655_b("STIPickaxe1");
		STIPickaxe2 = new ModPickaxe(STIP2).func_77655_b("STIPickaxe2");
		STIPickaxe3 = new ModPickaxe(STIP3).func_77655_b("STIPickaxe3");
		GTIPickaxe1 = new ModPickaxe(GTIP1).func_77655_b("GTIPickaxe1");
		GTIPickaxe2 = new ModPickaxe(GTIP2).func_77655_b("GTIPickaxe2");
		GTIPickaxe3 = new ModPickaxe(GTIP3).func_77655_b("GTIPickaxe3");
		DTIPickaxe1 = new ModPickaxe(DTIP1).func_77655_b("DTIPickaxe1");
		DTIPickaxe2 = new ModPickaxe(DTIP2).func_77655_b("DTIPickaxe2");
		DTIPickaxe3 = new ModPickaxe(DTIP3).func_77655_b("DTIPickaxe3");
		
		WTGPickaxe1 = new ModPickaxe(WTGP1).func_77655_b("WTGPickaxe1");
		WTGPickaxe2 = new ModPickaxe(WTGP2).func_77655_b("WTGPickaxe2");
		WTGPickaxe3 = new ModPickaxe(WTGP3).func_77655_b("WTGPickaxe3");
		STGPickaxe1 = new ModPickaxe(STGP1).func_77655_b("STGPickaxe1");
		STGPickaxe2 = new ModPickaxe(STGP2).func_77655_b("STGPickaxe2");
		STGPickaxe3 = new ModPickaxe(STGP3).func_77655_b("STGPickaxe3");
		ITGPickaxe1 = new ModPickaxe(ITGP1).func_77655_b("ITGPickaxe1");
		ITGPickaxe2 = new ModPickaxe(ITGP2).func_77655_b("ITGPickaxe2");
		ITGPickaxe3 = new ModPickaxe(ITGP3).func_77655_b("ITGPickaxe3");
		DTGPickaxe1 = new ModPickaxe(DTGP1).func_77655_b("DTGPickaxe1");
		DTGPickaxe2 = new ModPickaxe(DTGP2).func_77655_b("DTGPickaxe2");
		DTGPickaxe3 = new ModPickaxe(DTGP3).func_77655_b("DTGPickaxe3");
		
		WTDPickaxe1 = new ModPickaxe(WTDP1).func_77655_b("WTDPickaxe1");
		WTDPickaxe2 = new ModPickaxe(WTDP2).func_77655_b("WTDPickaxe2");
		WTDPickaxe3 = new ModPickaxe(WTDP3).func_77655_b("WTDPickaxe3");
		STDPickaxe1 = new ModPickaxe(STDP1).func_77655_b("STDPickaxe1");
		STDPickaxe2 = new ModPickaxe(STDP2).func_77655_b("STDPickaxe2");
		STDPickaxe3 = new ModPickaxe(STDP3).func_77655_b("STDPickaxe3");
		ITDPickaxe1 = new ModPickaxe(ITDP1).func_77655_b("ITDPickaxe1");
		ITDPickaxe2 = new ModPickaxe(ITDP2).func_77655_b("ITDPickaxe2");
		ITDPickaxe3 = new ModPickaxe(ITDP3).func_77655_b("ITDPickaxe3");
		GTDPickaxe1 = new ModPickaxe(GTDP1).func_77655_b("GTDPickaxe1");
		GTDPickaxe2 = new ModPickaxe(GTDP2).func_77655_b("GTDPickaxe2");
		GTDPickaxe3 = new ModPickaxe(GTDP3).func_77655_b("GTDPickaxe3");
		}	

	/**
	 * Sword items, one per sword material, null until definitionsSwords runs.
	 */
	public static Item STWSword;
	public static Item ITWSword;
	public static Item GTWSword;
	public static Item DTWSword;
	public static Item WTSSword;
	public static Item ITSSword;
	public static Item GTSSword;
	public static Item DTSSword;
	public static Item WTISword;
	public static Item STISword;
	public static Item GTISword;
	public static Item DTISword;
	public static Item WTGSword;
	public static Item STGSword;
	public static Item ITGSword;
	public static Item DTGSword;
	public static Item WTDSword;
	public static Item STDSword;
	public static Item ITDSword;
	public static Item GTDSword;

	/**
	 * Creates the 20 swords from the sword materials. It must follow toolMaterialSwords for the
	 * same reason as definitionsPickaxes.
	 */
	public static void definitionsSwords()
	{
		STWSword = new ModSword(STWS).func_77655_b("STWSword");
		ITWSword = new ModSword(ITWS).func_77655_b("ITWSword");
		GTWSword = new ModSword(GTWS).func_77655_b("GTWSword");
		DTWSword = new ModSword(DTWS).func_77655_b("DTWSword");
		WTSSword = new ModSword(WTSS).func_77655_b("WTSSword");
		ITSSword = new ModSword(ITSS).func_77655_b("ITSSword");
		GTSSword = new ModSword(GTSS).func_77655_b("GTSSword");
		DTSSword = new ModSword(DTSS).func_77655_b("DTSSword");
		WTISword = new ModSword(WTIS).func_77655_b("WTISword");
		STISword = new ModSword(STIS).func_77655_b("STISword");
		GTISword = new ModSword(GTIS).func_77655_b("GTISword");
		DTISword = new ModSword(DTIS).func_77655_b("DTISword");
		WTGSword = new ModSword(WTGS).func_77655_b("WTGSword");
		STGSword = new ModSword(STGS).func_77655_b("STGSword");
		ITGSword = new ModSword(ITGS).func_77655_b("ITGSword");
		DTGSword = new ModSword(DTGS).func_77655_b("DTGSword");
		WTDSword = new ModSword(WTDS).func_77655_b("WTDSword");
		STDSword = new ModSword(STDS).func_77655_b("STDSword");
		ITDSword = new ModSword(ITDS).func_77655_b("ITDSword");
		GTDSword = new ModSword(GTDS).func_77655_b("GTDSword");
	}
	
	/**
	 * Plain items with no material, null until definitionsItems runs.
	 */
	public static Item stone_stick;
	public static Item iron_stick;
	public static Item golden_stick;
	public static Item diamond_stick;



	/**
	 * These do not read any material field, so this step only needs to come before
	 * registrationsItems and texturesItems.
	 */
	public static void definitionsItems()
	{
		stone_stick = new ModItem().func_77655_b("stone_stick");
		iron_stick = new ModItem().func_77655_b("iron_stick");
		golden_stick = new ModItem().func_77655_b("golden_stick");
		diamond_stick = new ModItem().func_77655_b("diamond_stick");
	}
	
	
	/**
	 * Registers all 72 pickaxes, two calls per line, group by group in the same order as
	 * definitionsPickaxes. Every name passed equals the item's field name and its unlocalized
	 * name.
	 */
	public static void registrationsPickaxes()
	{
		itemRegisterer(STWPickaxe1 , "STWPickaxe1");	itemRegisterer(STWPickaxe2, "STWPickaxe2"); 
		itemRegisterer(STWPickaxe3, "STWPickaxe3");	 	itemRegisterer(ITWPickaxe1, "ITWPickaxe1"); 
		itemRegisterer(ITWPickaxe2, "ITWPickaxe2");	 	itemRegisterer(ITWPickaxe3, "ITWPickaxe3"); 
		itemRegisterer(GTWPickaxe1, "GTWPickaxe1");	 	itemRegisterer(GTWPickaxe2, "GTWPickaxe2"); 
		itemRegisterer(GTWPickaxe3, "GTWPickaxe3");	 	itemRegisterer(DTWPickaxe1, "DTWPickaxe1"); 
		itemRegisterer(DTWPickaxe2, "DTWPickaxe2");	 	itemRegisterer(DTWPickaxe3, "DTWPickaxe3"); 

		itemRegisterer(SGSTWPickaxe1 , "SGSTWPickaxe1");	itemRegisterer(SGSTWPickaxe2, "SGSTWPickaxe2"); 
		itemRegisterer(SGSTWPickaxe3, "SGSTWPickaxe3");	 	itemRegisterer(SGITWPickaxe1, "SGITWPickaxe1"); 
		itemRegisterer(SGITWPickaxe2, "SGITWPickaxe2");	 	itemRegisterer(SGITWPickaxe3, "SGITWPickaxe3"); 
		itemRegisterer(SGGTWPickaxe1, "SGGTWPickaxe1");	 	itemRegisterer(SGGTWPickaxe2, "SGGTWPickaxe2"); 
		itemRegisterer(SGGTWPickaxe3, "SGGTWPickaxe3");	 	itemRegisterer(SGDTWPickaxe1, "SGDTWPickaxe1"); 
		itemRegisterer(SGDTWPickaxe2, "SGDTWPickaxe2");	 	itemRegisterer(SGDTWPickaxe3, "SGDTWPickaxe3"); 

		itemRegisterer(WTSPickaxe1 ,"WTSPickaxe1");	 		itemRegisterer(WTSPickaxe2,"WTSPickaxe2");
		itemRegisterer(WTSPickaxe3,	"WTSPickaxe3");  		itemRegisterer(ITSPickaxe1,"ITSPickaxe1");
		itemRegisterer(ITSPickaxe2,	"ITSPickaxe2");  		itemRegisterer(ITSPickaxe3,"ITSPickaxe3");  
		itemRegisterer(GTSPickaxe1,"GTSPickaxe1");	 		itemRegisterer(GTSPickaxe2,"GTSPickaxe2");
		itemRegisterer(GTSPickaxe3,"GTSPickaxe3");  		itemRegisterer(DTSPickaxe1,"DTSPickaxe1");
		itemRegisterer(DTSPickaxe2,"DTSPickaxe2");  		itemRegisterer(DTSPickaxe3,"DTSPickaxe3");
		
		itemRegisterer(WTIPickaxe1, "WTIPickaxe1");	   		itemRegisterer(WTIPickaxe2,"WTIPickaxe2");
		itemRegisterer(WTIPickaxe3,	"WTIPickaxe3");  	    itemRegisterer(STIPickaxe1,"STIPickaxe1");
		itemRegisterer(STIPickaxe2,	"STIPickaxe2");  		itemRegisterer(STIPickaxe3,"STIPickaxe3"); 
		itemRegisterer(GTIPickaxe1,"GTIPickaxe1");	 		itemRegisterer(GTIPickaxe2,"GTIPickaxe2");
		itemRegisterer(GTIPickaxe3,"GTIPickaxe3");   		itemRegisterer(DTIPickaxe1,"DTIPickaxe1");
		itemRegisterer(DTIPickaxe2,"DTIPickaxe2");   		itemRegisterer(DTIPickaxe3,"DTIPickaxe3");
		
		itemRegisterer(WTGPickaxe1, "WTGPickaxe1");	  		itemRegisterer(WTGPickaxe2,"WTGPickaxe2");
		itemRegisterer(WTGPickaxe3,	"WTGPickaxe3");   	    itemRegisterer(STGPickaxe1,"STGPickaxe1");
		itemRegisterer(STGPickaxe2,	"STGPickaxe2");   		itemRegisterer(STGPickaxe3, "STGPickaxe3"); 
		itemRegisterer(ITGPickaxe1, "ITGPickaxe1");	 		itemRegisterer(ITGPickaxe2,"ITGPickaxe2");
		itemRegisterer(ITGPickaxe3,	"ITGPickaxe3");   	    itemRegisterer(DTGPickaxe1,"DTGPickaxe1");
		itemRegisterer(DTGPickaxe2,"DTGPickaxe2");  	    itemRegisterer(DTGPickaxe3,	"DTGPickaxe3"); 
		
		itemRegisterer(WTDPickaxe1,"WTDPickaxe1"); 	  		itemRegisterer(WTDPickaxe2,"WTDPickaxe2");
		itemRegisterer(WTDPickaxe3,	"WTDPickaxe3");   	    itemRegisterer(STDPickaxe1,"STDPickaxe1");
		itemRegisterer(STDPickaxe2,	"STDPickaxe2");   		itemRegisterer(STDPickaxe3,	"STDPickaxe3");
		itemRegisterer(ITDPickaxe1,"ITDPickaxe1");	 		itemRegisterer(ITDPickaxe2,"ITDPickaxe2");
		itemRegisterer(ITDPickaxe3,	"ITDPickaxe3");   	    itemRegisterer(GTDPickaxe1,	"GTDPickaxe1");
		itemRegisterer(GTDPickaxe2,"GTDPickaxe2");  		itemRegisterer(GTDPickaxe3,"GTDPickaxe3");
	}
	
	/**
	 * Registers the 20 swords under their field names. It must run after definitionsSwords so the
	 * fields are set.
	 */
	public static void registrationsSwords()
	{
		itemRegisterer(STWSword, "STWSword"	 );
		itemRegisterer(ITWSword,"ITWSword"	 );
		itemRegisterer(GTWSword,"GTWSword"	 );
		itemRegisterer(DTWSword,"DTWSword"	 );
		itemRegisterer(WTSSword,"WTSSword"	 );
		itemRegisterer(ITSSword,"ITSSword"	 );
		itemRegisterer(GTSSword,"GTSSword"	 );
		itemRegisterer(DTSSword,"DTSSword"	 );
		itemRegisterer(WTISword,"WTISword"	 );
		itemRegisterer(STISword,"STISword"	 );
		itemRegisterer(GTISword,"GTISword"	 );
		itemRegisterer(DTISword,"DTISword"	 );
		itemRegisterer(WTGSword,"WTGSword"	 );
		itemRegisterer(STGSword,"STGSword"	 );
		itemRegisterer(ITGSword,"ITGSword"	 );
		itemRegisterer(DTGSword,"DTGSword"	 );
		itemRegisterer(WTDSword,"WTDSword"	 );
		itemRegisterer(STDSword,"STDSword"	 );
		itemRegisterer(ITDSword,"ITDSword"	 );
		itemRegisterer(GTDSword,"GTDSword"	 );
	}
	
	/**
	 * Registers the four stick items under the same names definitionsItems gave them.
	 */
	public static void registrationsItems()
	{
		itemRegisterer(stone_stick,"stone_stick") ;  
		itemRegisterer(iron_stick,"iron_stick") ;	 
		itemRegisterer(golden_stick,"golden_stick");  
		itemRegisterer(diamond_stick,"diamond_stick");
	}
	

	/**
	 * Fills every pickaxe material. Each group of three pairs a primary material, whose duration
	 * gets the larger weight in variants 1 and 2, with a second material given by the first letter
	 * of the name. Variant 1 takes level and efficiency from the second material and damage and
	 * enchantability from the primary, and its blended duration is cut to roughly 80%. Variant 2
	 * swaps those picks and keeps the blend uncut. Variant 3 takes every stat from the second
	 * material and weights the duration toward it instead.
	 */
	public static void toolMaterialPickaxes()
	{
		// The durability works out as wooddura/3 = 19, times 2 = 38, plus stonedura/3 = 43, giving
		// 81. Then 81/10 = 8 and 8*8 = 64. Because the division comes before the multiplication,
		// the result drops to a multiple of 8 below 80% of the blend.
		STWP1 = tM("STWP1" , stonelvl, ((wooddura/3)*2 + (stonedura/3))/10*8, stoneeff, wooddam, woodench	);
		// The durability is the same 2:1 blend without the cut, 38 + 43 = 81. Level and efficiency
		// now come from wood and damage and enchantability from stone.
		STWP2 = tM("STWP2" , woodlvl,  ((wooddura/3)*2 + (stonedura/3)), woodeff, stonedam, stoneench);
		// The weighting is reversed here, 19 + 43*2 = 105, and every other stat comes from stone.
		STWP3 = tM("STWP3" , stonelvl, ((wooddura/3) + (stonedura/3)*2), stoneeff, stonedam, stoneench);
		ITWP1 = tM("ITWP1" , ironlvl,  ((wooddura/3)*2 + (irondura/3))/10*8, ironeff, wooddam, woodench	);
		ITWP2 = tM("ITWP2" , woodlvl,  ((wooddura/3)*2 + (irondura/3)), woodeff, irondam, ironench);
		ITWP3 = tM("ITWP3" , ironlvl,  ((wooddura/3) + (irondura/3)*2), ironeff, irondam, ironench);
		// Gold has no level or damage field, so level 0 and wooddam stand in. The durability is
		// (38 + 32/3 = 10) = 48, then 48/10*8 = 32, while efficiency is goldeff, 12.
		GTWP1 = tM("GTWP1" , woodlvl,  ((wooddura/3)*2 + (golddura/3))/10*8, goldeff, wooddam, woodench	);
		GTWP2 = tM("GTWP2" , woodlvl,  ((wooddura/3)*2 + (golddura/3)), woodeff, wooddam, goldench);
		GTWP3 = tM("GTWP3" , woodlvl,  ((wooddura/3) + (golddura/3)*2), goldeff, wooddam, goldench);
		DTWP1 = tM("DTWP1" , diamondlvl, ((wooddura/3)*2 + (diamonddura/3))/10*8, diamondeff, wooddam, woodench );
		DTWP2 = tM("DTWP2" , woodlvl,  ((wooddura/3)*2+ (diamonddura/3)), woodeff, diamonddam, diamondench);
		DTWP3 = tM("DTWP3" , diamondlvl, ((wooddura/3) + (diamonddura/3)*2), diamondeff, diamonddam, diamondench);
		                                                                  
		// Each SG material copies the stat picks of the matching material above, then adds 13
		// durability and 1 damage and takes 1 enchantability. For example, SGSTWP1 gets 64 + 13 =
		// 77 durability, 1 damage and 14 enchantability.
		SGSTWP1 = tM("SGSTWP1" , stonelvl, ((wooddura/3)*2 + (stonedura/3))/10*8+13, stoneeff, wooddam+1, woodench-1);
		SGSTWP2 = tM("SGSTWP2" , woodlvl,  ((wooddura/3)*2 + (stonedura/3))+13, woodeff, stonedam+1, stoneench-1);
		SGSTWP3 = tM("SGSTWP3" , stonelvl, ((wooddura/3) + (stonedura/3)*2)+13, stoneeff, stonedam+1, stoneench-1);
		SGITWP1 = tM("SGITWP1" , ironlvl,  ((wooddura/3)*2 + (irondura/3))/10*8+13, ironeff, wooddam+1, woodench-1);
		SGITWP2 = tM("SGITWP2" , woodlvl,  ( (wooddura/3)*2+ (irondura/3))+13, woodeff, irondam+1, ironench-1);
		SGITWP3 = tM("SGITWP3" , ironlvl,  ((wooddura/3) + (irondura/3)*2)+13, ironeff, irondam+1, ironench-1);
		SGGTWP1 = tM("SGGTWP1" , woodlvl,  ((wooddura/3)*2 + (golddura/3))/10*8+13, goldeff, wooddam+1, woodench-1);
		SGGTWP2 = tM("SGGTWP2" , woodlvl,  ((wooddura/3)*2 + (golddura/3))+13, woodeff, wooddam+1, goldench-1);
		SGGTWP3 = tM("SGGTWP3" , woodlvl,  ((wooddura/3) + (golddura/3)*2)+13, goldeff, wooddam+1, goldench-1);
		SGDTWP1 = tM("SGDTWP1" , diamondlvl, ((wooddura/3)*2 + (diamonddura/3))/10*8+13, diamondeff, wooddam+1, woodench-1 );
		SGDTWP2 = tM("SGDTWP2" , woodlvl,  ((wooddura/3)*2+ (diamonddura/3))+13, woodeff, diamonddam+1, diamondench-1);
		SGDTWP3 = tM("SGDTWP3" , diamondlvl, ((wooddura/3) + (diamonddura/3)*2)+13, diamondeff, diamonddam+1, diamondench-1);
		                                                                  
		// In this group stone's duration carries the double weight in variants 1 and 2, and wood
		// supplies variant 3 and the level and efficiency of variant 1.
		WTSP1 = tM("WTSP1" , woodlvl,  ((stonedura/3)*2 + (wooddura/3))/10*8, woodeff, stonedam, stoneench	);
		WTSP2 = tM("WTSP2" , stonelvl,  ((stonedura/3)*2 + (wooddura/3)), stoneeff, wooddam, woodench);
		WTSP3 = tM("WTSP3" , woodlvl,  ((stonedura/3) + (wooddura/3)*2), woodeff, wooddam, woodench);
		ITSP1 = tM("ITSP1" , ironlvl,  ((stonedura/3)*2 + (irondura/3))/10*8, ironeff, stonedam, stoneench	);
		ITSP2 = tM("ITSP2" , stonelvl,  ((stonedura/3)*2 + (irondura/3)), stoneeff, irondam, ironench);
		ITSP3 = tM("ITSP3" , ironlvl,  ((stonedura/3) + (irondura/3)*2), ironeff, irondam, ironench);
		GTSP1 = tM("GTSP1" , woodlvl,  ((stonedura/3)*2 + (golddura/3))/10*8, goldeff, stonedam, stoneench	);
		GTSP2 = tM("GTSP2" , stonelvl,  ((stonedura/3)*2 + (golddura/3)), stoneeff, wooddam, goldench);
		GTSP3 = tM("GTSP3" , woodlvl,  ((stonedura/3) + (golddura/3)*2), goldeff, wooddam, goldench);
		DTSP1 = tM("DTSP1" , diamondlvl,  ((stonedura/3)*2 + (diamonddura/3))/10*8, diamondeff, stonedam, stoneench);
		DTSP2 = tM("DTSP2" , stonelvl,  ((stonedura/3)*2 + (diamonddura/3)), stoneeff, diamonddam, diamondench);
		DTSP3 = tM("DTSP3" , diamondlvl,  ((stonedura/3) + (diamonddura/3)*2), diamondeff, diamonddam, diamondench);
		
		WTIP1 = tM("WTIP1" , woodlvl,  ((irondura/3)*2 + (wooddura/3))/10*8, woodeff, irondam, ironench	);
		WTIP2 = tM("WTIP2" , ironlvl,  ((irondura/3)*2 + (wooddura/3)), ironeff, wooddam, woodench);
		WTIP3 = tM("WTIP3" , woodlvl,  ((irondura/3) + (wooddura/3)*2), woodeff, wooddam, woodench);
		STIP1 = tM("STIP1" , stonelvl,  ((irondura/3)*2 + (stonedura/3))/10*8, stoneeff, irondam, ironench	);
		STIP2 = tM("STIP2" , ironlvl,  ((irondura/3)*2 + (stonedura/3)), ironeff, stonedam, stoneench);
		STIP3 = tM("STIP3", stonelvl,  ((irondura/3) + (stonedura/3)*2), stoneeff, stonedam, stoneench);
		GTIP1 = tM("GTIP1" , woodlvl,  ((irondura/3)*2 + (golddura/3))/10*8, goldeff, irondam, ironench	);
		GTIP2 = tM("GTIP2" , ironlvl,  ((irondura/3)*2 + (golddura/3)), ironeff, wooddam, goldench);
		GTIP3 = tM("GTIP3" , woodlvl,  ((irondura/3) + (golddura/3)*2), goldeff, wooddam, goldench);
		 DTIP1 = tM("DTIP1" ,  diamondlvl,  ((irondura/3)*2 + (diamonddura/3))/10*8, diamondeff, irondam, ironench	);
		 DTIP2 = tM("DTIP2" ,  ironlvl,  ((irondura/3)*2 + (diamonddura/3)), ironeff, diamonddam, diamondench);
		 DTIP3 = tM("DTIP3" ,  diamondlvl,  ((irondura/3) + (diamonddura/3)*2), diamondeff, diamonddam, diamondench);
		                                                                       
		// Gold is the primary material here. Its missing level and damage again resolve to the
		// wood values, so every material in this group except WTGP2 gets wood's level, efficiency
		// and damage, while WTGP2 gets gold's efficiency of 12.
		WTGP1 = tM("WTGP1" , woodlvl,  ((golddura/3)*2 + (wooddura/3))/10*8, woodeff, wooddam, goldench	);
		WTGP2 = tM("WTGP2" , woodlvl,  ((golddura/3)*2 + (wooddura/3)), goldeff, wooddam, woodench);
		WTGP3 = tM("WTGP3" , woodlvl,  ((golddura/3) + (wooddura/3)*2), woodeff, wooddam, woodench);
		STGP1 = tM("STGP1" , stonelvl,  ((golddura/3)*2 + (stonedura/3))/10*8, stoneeff, wooddam, goldench	);
		STGP2 = tM("STGP2" , woodlvl,  ((golddura/3)*2 + (stonedura/3)), goldeff, stonedam, stoneench);
		STGP3 = tM("STGP3" , stonelvl,  ((golddura/3) + (stonedura/3)*2), stoneeff, stonedam, stoneench);
		ITGP1 = tM("ITGP1" , ironlvl,  ((golddura/3)*2 + (irondura/3))/10*8, ironeff, wooddam, goldench	);
		ITGP2 = tM("ITGP2" , woodlvl,  ((golddura/3)*2+ (irondura/3)), goldeff, irondam, ironench);
		ITGP3 = tM("ITGP3" , ironlvl,  ((golddura/3) + (irondura/3)*2), ironeff, irondam, ironench);
		DTGP1 = tM("DTGP1" , diamondlvl,  ((golddura/3)*2+ (diamonddura/3))/10*8, diamondeff, wooddam, goldench);
		DTGP2 = tM("DTGP2" , woodlvl,  ((golddura/3)*2 + (diamonddura/3)), goldeff, diamonddam, diamondench);
		DTGP3 = tM("DTGP3" , diamondlvl,  ((golddura/3) + (diamonddura/3)*2), diamondeff, diamonddam, diamondench);
		                                                                                                                  
		// The durability works out as 1561/3 = 520, times 2 = 1040, plus 19, giving 1059. Then
		// 1059/10 = 105 and 105*8 = 840. WTDP2 keeps the full 1059, and WTDP3 gets 520 + 38 = 558.
		WTDP1 = tM("WTDP1" , woodlvl,  ((diamonddura/3)*2 + (wooddura/3))/10*8, woodeff, diamonddam, diamondench);
		WTDP2 = tM("WTDP2" , diamondlvl,  ((diamonddura/3)*2 + (wooddura/3)), diamondeff, wooddam, woodench);
		WTDP3 = tM("WTDP3" , woodlvl,  ((diamonddura/3) + (wooddura/3)*2), woodeff, wooddam, woodench);
		STDP1 = tM("STDP1" , stonelvl,  ((diamonddura/3)*2 + (stonedura/3))/10*8, stoneeff, diamonddam, diamondench);
		STDP2 = tM("STDP2" , diamondlvl,  ((diamonddura/3)*2 + (stonedura/3)), diamondeff, stonedam, stoneench);
		STDP3 = tM("STDP3" , stonelvl,  ((diamonddura/3) + (stonedura/3)*2), stoneeff, stonedam, stoneench);
		ITDP1 = tM("ITDP1" , ironlvl,  ((diamonddura/3)*2 + (irondura/3))/10*8, ironeff, diamonddam, diamondench	);
		ITDP2 = tM("ITDP2" , diamondlvl,  ((diamonddura/3)*2 + (irondura/3)), diamondeff, irondam, ironench);
		ITDP3 = tM("ITDP3" , ironlvl,  ((diamonddura/3) + (irondura/3)*2), ironeff, irondam, ironench);
		GTDP1 = tM("GTDP1" , woodlvl,  ((diamonddura/3)*2 + (golddura/3))/10*8, goldeff, diamonddam, diamondench);
		GTDP2 = tM("GTDP2" , diamondlvl,  ((diamonddura/3)*2 + (golddura/3)), diamondeff, wooddam, goldench);
		GTDP3 = tM("GTDP3" , woodlvl,   ((diamonddura/3) + (golddura/3)*2), goldeff, wooddam, goldench);
	}


	/**
	 * Fills the 20 sword materials. Level, efficiency and damage come from the first-letter
	 * material, and enchantability from the other one. The durability is half of the other
	 * material's duration plus half of the first-letter material's duration scaled by /10*9.
	 * Because / and * bind tighter than +, only that second half is scaled.
	 */
	public static void toolMaterialSwords()
	{
		// The durability works out as wooddura/2 = 29, then stonedura/2 = 65, 65/10 = 6 and 6*9 =
		// 54, for a total of 29 + 54 = 83.
		STWS = tM("STWS" , stonelvl, (wooddura/2) + (stonedura/2)/10*9, stoneeff, stonedam, woodench);
		ITWS = tM("ITWS" , ironlvl,  (wooddura/2)+ (irondura/2)/10*9, ironeff, irondam, woodench	);
		GTWS = tM("GTWS" , woodlvl,  (wooddura/2) + (golddura/2)/10*9, goldeff, wooddam, woodench);
		DTWS = tM("DTWS" , diamondlvl, (wooddura/2) + (diamonddura/2)/10*9, diamondeff, diamonddam, woodench );
		                                                                     
		WTSS = tM("WTSS" , woodlvl,  (stonedura/2)+ (wooddura/2)/10*9, woodeff, wooddam, stoneench);
		ITSS = tM("ITSS" , ironlvl,  (stonedura/2)+ (irondura/2)/10*9, ironeff, irondam, stoneench	);
		GTSS = tM("GTSS" , woodlvl,  (stonedura/2) + (golddura/2)/10*9, goldeff, wooddam, stoneench);
		DTSS = tM("DTSS" , diamondlvl, (stonedura/2) + (diamonddura/2)/10*9, diamondeff, diamonddam, stoneench);
		                                                                      
		WTIS = tM("WTIS" , woodlvl,  (irondura/2)+ (wooddura/2)/10*9, woodeff, wooddam, ironench);
		STIS = tM("STIS" , stonelvl,  (irondura/2) + (stonedura/2)/10*9, stoneeff, stonedam, ironench	);
		GTIS = tM("GTIS" , woodlvl,  (irondura/2) + (golddura/2)/10*9, goldeff, wooddam, ironench);
		DTIS = tM("DTIS" , diamondlvl, (irondura/2) + (diamonddura/2)/10*9, diamondeff, diamonddam, ironench	);
		                                                                      
		WTGS = tM("WTGS" , woodlvl,  (golddura/2)+ (wooddura/2)/10*9, woodeff, wooddam, goldench	);
		STGS = tM("STGS" , stonelvl,  (golddura/2)+ (stonedura/2)/10*9, stoneeff, stonedam, goldench);
		ITGS = tM("ITGS" , ironlvl,  (golddura/2)+ (irondura/2)/10*9, ironeff, irondam, goldench);
		DTGS = tM("DTGS" , diamondlvl, (golddura/2)+ (diamonddura/2)/10*9, diamondeff, diamonddam, goldench);
		                                                                      
		// The durability works out as 1561/2 = 780, then 59/2 = 29, 29/10 = 2 and 2*9 = 18, for a
		// total of 798. The small half loses most of its value to the truncating division by 10.
		WTDS = tM("WTDS" , woodlvl,   (diamonddura/2)+ (wooddura/2)/10*9, woodeff, wooddam, diamondench);
		STDS = tM("STDS" , stonelvl,  (diamonddura/2)+ (stonedura/2)/10*9, stoneeff, stonedam, diamondench);
		ITDS = tM("ITDS" , ironlvl,   (diamonddura/2)+ (irondura/2)/10*9, ironeff, irondam, diamondench	);
		GTDS = tM("GTDS" , woodlvl,   (diamonddura/2)+ (golddura/2)/10*9, goldeff, wooddam, diamondench);

	}



	/**
	 * Binds a model to each of the 72 pickaxes. It must run after definitionsPickaxes, since
	 * itemTexturer reads each item's unlocalized name, and it must run on the client.
	 */
	public static void texturesPickaxes()
	{
		itemTexturer(STWPickaxe1);	itemTexturer(STWPickaxe2);  itemTexturer(STWPickaxe3);
		itemTexturer(ITWPickaxe1);  itemTexturer(ITWPickaxe2);  itemTexturer(ITWPickaxe3); 
		itemTexturer(GTWPickaxe1);  itemTexturer(GTWPickaxe2);  itemTexturer(GTWPickaxe3); 
		itemTexturer(DTWPickaxe1);  itemTexturer(DTWPickaxe2);  itemTexturer(DTWPickaxe3); 
		
		itemTexturer(SGSTWPickaxe1);	itemTexturer(SGSTWPickaxe2);  itemTexturer(SGSTWPickaxe3);
		itemTexturer(SGITWPickaxe1); 	itemTexturer(SGITWPickaxe2);  itemTexturer(SGITWPickaxe3); 
		itemTexturer(SGGTWPickaxe1); 	itemTexturer(SGGTWPickaxe2);  itemTexturer(SGGTWPickaxe3); 
		itemTexturer(SGDTWPickaxe1); 	itemTexturer(SGDTWPickaxe2);  itemTexturer(SGDTWPickaxe3); 
		
		itemTexturer(WTSPickaxe1);  itemTexturer(WTSPickaxe2);  itemTexturer(WTSPickaxe3); 
		itemTexturer(ITSPickaxe1);  itemTexturer(ITSPickaxe2);  itemTexturer(ITSPickaxe3); 
		itemTexturer(GTSPickaxe1); itemTexturer(GTSPickaxe2); itemTexturer(GTSPickaxe3); 
		itemTexturer(DTSPickaxe1); itemTexturer(DTSPickaxe2); itemTexturer(DTSPickaxe3); 
		
		itemTexturer(WTIPickaxe1);  itemTexturer(WTIPickaxe2);  itemTexturer(WTIPickaxe3); 
		itemTexturer(STIPickaxe1);  itemTexturer(STIPickaxe2); 	itemTexturer(STIPickaxe3); 
		itemTexturer(GTIPickaxe1); itemTexturer(GTIPickaxe2); itemTexturer(GTIPickaxe3); 
		 itemTexturer(DTIPickaxe1); itemTexturer(DTIPickaxe2); itemTexturer(DTIPickaxe3); 
		
		itemTexturer(WTGPickaxe1);  itemTexturer(WTGPickaxe2);  itemTexturer(WTGPickaxe3); 
		itemTexturer(STGPickaxe1);  itemTexturer(STGPickaxe2); 	itemTexturer(STGPickaxe3); 
		itemTexturer(ITGPickaxe1);  itemTexturer(ITGPickaxe2); 	itemTexturer(ITGPickaxe3);
		itemTexturer(DTGPickaxe1);  itemTexturer(DTGPickaxe2); 	itemTexturer(DTGPickaxe3);  
		
		itemTexturer(WTDPickaxe1);  itemTexturer(WTDPickaxe2); itemTexturer(WTDPickaxe3); 
		itemTexturer(STDPickaxe1);  itemTexturer(STDPickaxe2); itemTexturer(STDPickaxe3); 
		itemTexturer(ITDPickaxe1);  itemTexturer(ITDPickaxe2); itemTexturer(ITDPickaxe3); 
		itemTexturer(GTDPickaxe1);  itemTexturer(GTDPickaxe2); itemTexturer(GTDPickaxe3); 
		
	}	

	/**
	 * Same model binding for the 20 swords. It has the same ordering and client requirements as
	 * texturesPickaxes.
	 */
	public static void texturesSwords()
	{
		itemTexturer(STWSword);  
		itemTexturer(ITWSword);				
		itemTexturer(GTWSword);				
		itemTexturer(DTWSword);				
		itemTexturer(WTSSword);				
		itemTexturer(ITSSword);			
		itemTexturer(GTSSword);				
		itemTexturer(DTSSword);				
		itemTexturer(WTISword);				
		itemTexturer(STISword);				
		itemTexturer(GTISword);				
		itemTexturer(DTISword);				
		itemTexturer(WTGSword);			
		itemTexturer(STGSword);				
		itemTexturer(ITGSword);				
		itemTexturer(DTGSword);				
		itemTexturer(WTDSword);				
		itemTexturer(STDSword);				
		itemTexturer(ITDSword);				
		itemTexturer(GTDSword);				 	  				
	}

	/**
	 * Binds the four stick models, so each stick needs a model file under the name
	 * definitionsItems gave it.
	 */
	public static void texturesItems()
	{
		itemTexturer(stone_stick);	itemTexturer(iron_stick); itemTexturer(golden_stick); itemTexturer(diamond_stick);
	}

}
