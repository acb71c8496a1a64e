// Host stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import org.objectweb.asm.Type;

import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(name -> System.out.println(registry.name + ": " + name));
		new GameRules().values.forEach((key, value) -> System.out.println("game rule: " + key.name + " (" + value + ")"));
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			String modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId\\s*=\\s*\"")[1].split("\"")[0];
			ModFileInfo file = new ModFileInfo();
			ModList.get().files.put(modId, file);
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(path).toString().replace(File.separatorChar, '.');
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(clazz);
					scan(file.getScanResult(), clazz, clazz, clazz.getName());
					for (Field field : clazz.getDeclaredFields())
						scan(file.getScanResult(), clazz, field, field.getName());
				}
			}
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor().newInstance();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			for (Registry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		EntityRendererManager manager = Minecraft.func_71410_x().renderManager;
		RenderingRegistry.factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}

	private static void scan(ModFileScanData data, Class<?> clazz, AnnotatedElement element, String memberName) {
		for (Annotation annotation : element.getAnnotations())
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName));
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true), server.player.name);
		return server;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static Screen openContainer(ContainerType<?> type, ServerPlayerEntity player, BlockPos pos) {
		player.field_71070_bA = type.factory.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, player.field_71070_bA));
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = type.factory.create(1, client.field_71071_by, new PacketBuffer().func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(type);
		minecraft.func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, new StringTextComponent("")));
		return minecraft.field_71462_r;
	}
}
