// Stand-in (stubs/) of the game's start, the host's part: loads the mod as Forge does, places its blocks in a level
// with one player, then plays that player from standard input, a command a line:
//   use <block>          the player uses the mod's block of that name, and the screen it opens is drawn
//   put <field> <count>  a stack of that Items or Blocks field goes into slot 0 of the open menu
//   click <text>         presses the open screen's button with that text
//   key <code>           a key press on the open screen (256 is Escape)
// After each command the player ticks once, and a line tells the state. A line that can't be carried out is said in
// one line and skipped.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String registered;
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final Map<Item, String> NAMES = new HashMap<>();
	public final ServerPlayer player;
	private final Level level = new Level();
	private final Map<String, BlockPos> blocks = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.play(line));
	}

	/**
	 * Loads the mod once, as Forge does: finds the classes beside its META-INF/mods.toml, constructs the @Mod class,
	 * registers each @Mod.EventBusSubscriber class on its bus, then fires registration (blocks, items, menus),
	 * capability registration, common setup and client setup. Says what the mod registered.
	 */
	public static synchronized String load() throws Exception {
		if (registered != null)
			return registered;
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these three registries, in this order; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> fields : List.of(Items.class, Blocks.class))
			for (Field field : fields.getFields())
				ITEMS.put(field.getName(), ((ItemLike) field.get(null)).m_5456_());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			ITEMS.put(name.toString(), ForgeRegistries.ITEMS.getValue(name));
		ITEMS.forEach((name, item) -> NAMES.put(item, name));
		registered = "registered blocks: " + paths(ForgeRegistries.BLOCKS) + " | items: " + paths(ForgeRegistries.ITEMS) + " | menus: " + paths(ForgeRegistries.MENU_TYPES);
		return registered;
	}

	private static String paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	/** A new level with one player, and each of the mod's blocks placed in it. */
	public Main() throws Exception {
		load();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			BlockPos pos = new BlockPos(2 * blocks.size(), 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(name).m_49966_(), 3);
			blocks.put(name.m_135815_(), pos);
		}
	}

	/** Carries out one command and tells what it showed and the state after the player's tick. */
	public String play(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		Screen screen = Minecraft.m_91087_().f_91080_;
		String shown = "";
		if (words[0].equals("use")) {
			BlockPos pos = blocks.get(argument);
			if (pos == null)
				return "no block named '" + argument + "': the blocks are " + String.join(", ", blocks.keySet());
			if (screen != null)
				return "a screen is open: close it first (key 256)";
			BlockState state = level.m_8055_(pos);
			// The hand and hit result are null, where the game always passes both to a block's
			// use.
			state.m_60734_().m_6227_(state, level, pos, player, null, null);
			shown = draw();
		} else if (!List.of("put", "click", "key").contains(words[0])) {
			return "unknown command '" + words[0] + "': use <block>, put <field> <count>, click <text> or key <code>";
		} else if (screen == null) {
			return "no screen is open";
		} else if (words[0].equals("put")) {
			String[] stack = argument.split(" ");
			if (stack.length != 2 || !ITEMS.containsKey(stack[0]) || !stack[1].matches("[1-9]\\d?") || Integer.parseInt(stack[1]) > 64)
				return "put takes an Items or Blocks field and a count up to 64, such as put f_42415_ 3";
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ITEMS.get(stack[0]), Integer.parseInt(stack[1])));
		} else if (words[0].equals("click")) {
			Button button = screen.m_6702_().stream().filter(b -> b.m_6035_().m_118938_().equals(argument)).findFirst().orElse(null);
			if (button == null)
				return "no button '" + argument + "': the buttons are " + buttons(screen);
			button.m_5691_();
		} else {
			if (!argument.matches("\\d{1,4}"))
				return "key takes a key code, such as key 256";
			screen.m_7933_(Integer.parseInt(argument), 0, 0);
		}
		// One player tick per accepted command, where the game ticks twenty times a second.
		player.m_8119_();
		return shown + state();
	}

	private String draw() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "draws: " + String.join("; ", graphics.blits) + "\nlabel: " + String.join(", ", graphics.strings) + "\nbuttons: " + buttons(screen) + "\n";
	}

	private static String buttons(Screen screen) {
		return screen.m_6702_().stream().map(button -> button.m_6035_().m_118938_()).collect(Collectors.joining(", "));
	}

	private String state() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		StringBuilder state = new StringBuilder("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName());
		if (screen != null)
			for (int slot = 0; slot < 2; slot++)
				state.append(" | slot ").append(slot).append(": ").append(describe(player.f_36096_.f_38839_.get(slot).m_7993_()));
		List<String> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				inventory.add(describe(player.m_150109_().m_8020_(slot)));
		return state.append(" | inventory: ").append(inventory.isEmpty() ? "empty" : String.join(", ", inventory)).toString();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}
}
