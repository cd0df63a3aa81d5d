// Stand-in for the game's mod loader (the host).
package net.neoforged.fml;

import java.nio.file.*;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		load().getIds().forEach(id -> System.out.println("registered " + id));
		System.out.println("game rules " + new GameRules());
	}

	public static RegisterEvent load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// One event collects every register's ids here; NeoForge posts one RegisterEvent per
		// registry.
		RegisterEvent registered = modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		return registered;
	}
}
