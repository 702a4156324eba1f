// Stand-in for Forge 43's loader, not the real library: reads the mod id from META-INF/mods.toml, finds the
// @Mod class and the @Mod.EventBusSubscriber classes beside it, constructs the mod, subscribes the subscribers,
// then posts the registry events (blocks, items, the rest) and the client setup on the mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Path modRoot;

	// loads the mod once; later calls find it loaded
	public static synchronized void load() {
		if (modRoot != null)
			return;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path toml = Path.of(modsToml.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			modRoot = toml.getParent().getParent();
			MethodHandles.lookup().ensureInitialized(Items.class);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			construct(modId.group(1));
			for (Class<?> subscriber : annotated(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(info.value()).contains(Dist.CLIENT) && (info.modid().isEmpty() || info.modid().equals(modId.group(1))))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only these six registries get a RegisterEvent, whereas Forge posts one for every
			// registry, the game's own included.
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			// Only the client setup is posted, whereas Forge posts the common setup event before
			// it.
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// where the mod's classes and resources are
	public static Path modRoot() {
		load();
		return modRoot;
	}

	// the classes beside the mod that carry the annotation
	public static List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		byte[] descriptor = ("L" + annotation.getName().replace('.', '/') + ";").getBytes(StandardCharsets.ISO_8859_1);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				if (!contains(Files.readAllBytes(file), descriptor))
					continue;
				String name = modRoot.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(annotation))
					found.add(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		List<Class<?>> mods = annotated(Mod.class).stream().filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + mods);
		mods.get(0).getDeclaredConstructor().newInstance();
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
