// Stand-in for Forge's Loader, not the real host: it loads one mod on one side as FML does and
// prints what the host then holds from it. Usage: Loader <mod class> client|server
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + " loaded on the " + args[1] + " side");
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + idOf(block.getValue()) + " " + block.getKey() + " (" + block.getValue().func_149739_a() + ")"
					+ (side == Side.CLIENT ? ", icon " + block.getValue().func_149691_a(0, 0).func_94215_i() : ""));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().func_77658_a() + ")"
					+ (side == Side.CLIENT ? ", icon " + item.getValue().icon.func_94215_i() : ""));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe giving " + recipe.output);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel);
	}

	/** Constructs the mod, fills its instance and proxy fields and fires its events in FML's order. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		// Sends no FMLPostInitializationEvent, unlike FML, which fires one after initialization.
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(textures("blocks"));
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(textures("items"));
		}
		// Fires server-starting right after loading on either side; FML sends it only when a
		// server is starting.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A texture name without a domain is in minecraft's; a texture missing from the classpath fails. */
	private static IIconRegister textures(String kind) {
		return name -> {
			String[] place = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
			String path = "assets/" + place[0].toLowerCase() + "/textures/" + kind + "/" + place[1] + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("texture missing: " + path);
			return () -> name;
		};
	}

	private static Integer idOf(Block block) {
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return null;
	}
}
