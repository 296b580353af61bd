/*
 * Stand-in for the part of Forge 1.8's loader that starts a mod: it creates the @Mod class, sets
 * each @SidedProxy field to the class for the side it plays (the client, or a dedicated server when
 * the start says SERVER), and calls the @Mod.EventHandler methods of pre-init, init and post-init.
 * After each phase it prints what the stand-in holds.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	/** The side this run plays. */
	public static Side side = Side.CLIENT;

	/** Usage: StandInLoader <the @Mod class's name> [CLIENT|SERVER] */
	public static void main(String[] args) throws Exception {
		if (args.length > 1) {
			side = Side.valueOf(args[1]);
		}
		load(args[0]);
	}

	/** Loads the mod through its three phases and returns the mod object. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + ", version " + mod.version());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
			int bindings = 0;
			if (side == Side.CLIENT) {
				for (Map<Integer, ModelResourceLocation> byMeta : Minecraft.func_71410_x().func_175599_af()
						.func_175037_a().getModels().values()) {
					bindings += byMeta.size();
				}
			}
			System.out.println(event.getClass().getSimpleName() + ": " + GameRegistry.getItems().size() + " items, "
					+ bindings + " model bindings, " + GameRegistry.getRecipes().size() + " recipes");
		}
		return instance;
	}
}
