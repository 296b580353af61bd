/*
 * Checks each item's client resources. Every registered item must be bound to a model named
 * mixedtoolsmod:<name>#inventory. That model's JSON must be on the classpath, and the texture its
 * layer0 names must exist. The language file must also hold a name for each item and for the
 * creative tab.
 */
package tao.mixedtools.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourcesTest {
	/**
	 * Matches "layer0":"a:b/c" with no spaces around the colon, capturing the domain and the
	 * texture path; a model written with spaces fails find.
	 */
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"");

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void everyBoundModelItsTextureAndEveryNameShip() throws IOException {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getModels();
		// Fails if a registered item has no model or if a model is bound to an unregistered item.
		assertEquals(new HashSet<Item>(GameRegistry.getItems().values()), models.keySet());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet()) {
			// substring(5) drops the "item." prefix.
			String name = entry.getKey().func_77658_a().substring(5);
			for (ModelResourceLocation location : entry.getValue().values()) {
				assertEquals("mixedtoolsmod:" + name + "#inventory", location.toString());
				InputStream model = resource("assets/" + location.getDomain() + "/models/item/" + location.getPath() + ".json");
				assertNotNull(name, model);
				// With \A as the delimiter, the whole file is read as one token.
				Matcher layer0 = LAYER0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
				assertTrue(name, layer0.find());
				// The captured domain and path become assets/<domain>/textures/<path>.png.
				assertNotNull(name, resource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
			}
		}
		Properties lang = new Properties();
		// The lang file is read as key=value lines; each item needs the key "item.<name>.name".
		lang.load(resource("assets/mixedtoolsmod/lang/en_US.lang"));
		for (Item item : GameRegistry.getItems().values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + ItemHandler.TippedTools.getLabel()));
	}

	private static InputStream resource(String path) {
		// Gives null when the path is not on the classpath, which the callers' assertNotNull
		// reports.
		return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}
}
