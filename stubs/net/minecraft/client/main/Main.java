// Stand-in for Minecraft's launcher: it loads the mod once, and each run logs players in and takes actions.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)), args.length > 0 ? args : new String[] {"Dev"});
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				Component.loadLanguage(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS),
				new RegisterEvent(ForgeRegistries.MENU_TYPES), new RegisterEvent(Registries.f_279569_), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
		loaded = true;
	}

	public static void run(BufferedReader actions, String... names) throws Exception {
		if (!loaded)
			load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		ServerLevel server = new ServerLevel();
		server.client = new Level(true);
		CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (String name : names) {
			// The first player gets level 4 and the rest 0, where Minecraft takes levels from its
			// operator settings.
			server.players.add(new ServerPlayer(server, name, server.players.isEmpty() ? 4 : 0));
			if (server.players.size() == 1) {
				minecraft.serverPlayer = server.players.get(0);
				minecraft.f_91074_ = new Player(server.client, name);
			}
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player(name).get()));
		}
		SimpleChannel.deliver();
		for (String line; (line = actions.readLine()) != null;) {
			String[] words = (line = line.trim()).split(" +");
			try {
				BlockPos pos = List.of("place", "use").contains(words[0]) ? new BlockPos(Integer.parseInt(words[words.length - 3]), Integer.parseInt(words[words.length - 2]), Integer.parseInt(words[words.length - 1])) : null;
				if (line.startsWith("/") || words[0].equals("as")) {
					ServerPlayer player = line.startsWith("/") ? minecraft.serverPlayer : server.player(words[1]).orElseThrow(() -> new IllegalArgumentException("No player " + words[1]));
					commands.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(player));
				} else if (words[0].equals("place")) {
					Object block = ForgeRegistries.KEYS.entrySet().stream().filter(entry -> entry.getKey() instanceof Block && entry.getValue().m_135815_().equals(words[1])).findFirst().orElseThrow().getKey();
					// Sets the block on both levels directly, where Minecraft syncs the client by
					// packet; only the server level's call runs the block's placement hook.
					server.setBlock(pos, ((Block) block).m_49966_());
					server.client.setBlock(pos, ((Block) block).m_49966_());
				} else if (words[0].equals("use")) {
					BlockState state = server.m_8055_(pos);
					if (state != null)
						state.getBlock().m_6227_(state, server, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
				} else if (words[0].equals("tick")) {
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						server.tick();
				} else if (words[0].equals("tab")) {
					MOD_BUS.post(new BuildCreativeModeTabContentsEvent(words[1].equals("functional_blocks") ? CreativeModeTabs.f_256791_ : CreativeModeTabs.f_256968_));
				} else if (!List.of("screen", "click", "key").contains(words[0])) {
					System.out.println("error: unknown action " + line);
				} else if (minecraft.screen == null) {
					System.out.println("no screen");
				} else {
					AbstractContainerScreen<?> screen = minecraft.screen;
					int x = screen.f_97735_ + (words.length == 3 ? Integer.parseInt(words[1]) : -1), y = screen.f_97736_ + (words.length == 3 ? Integer.parseInt(words[2]) : -1);
					if (words[0].equals("screen"))
						screen.m_88315_(new GuiGraphics(), x, y, 0);
					else if (words[0].equals("click"))
						screen.m_6375_(x, y, 0);
					else
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
			SimpleChannel.deliver();
			// Copies the server inventory's 36 slots to the client player after every action,
			// where Minecraft sends slot changes over the network.
			for (int slot = 0; slot < 36; slot++)
				minecraft.f_91074_.m_150109_().m_6836_(slot, minecraft.serverPlayer.m_150109_().m_8020_(slot).m_41777_());
		}
	}
}
