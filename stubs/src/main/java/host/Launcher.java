// Stand-in for the game's launcher and Forge's mod loader: loads the mod found on the class path, shows the title screen once and starts a single-player world.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;
	public static Path modRoot;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.type.getName() + ": " + registry.getKeys().size() + " entries");
			for (Object entry : registry.getValues())
				System.out.println("  " + registry.getKey(cast(entry)));
		}
		System.out.println("title screen:");
		for (Font.Drawn drawn : Minecraft.m_91087_().f_91062_.drawn)
			System.out.println("  \"" + drawn.text() + "\" at " + (int) drawn.x() + ", " + (int) drawn.y() + " colour " + drawn.colour());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	public static synchronized void start() {
		if (server != null)
			return;
		try {
			load();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		TitleScreen title = new TitleScreen();
		minecraft.m_91152_(title);
		// The title screen gets a single DrawScreenEvent.Post and is then closed, whereas the game
		// posts that event on every frame the screen is drawn.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(title, new MatrixStack()));
		minecraft.m_91152_(null);
		startWorld();
	}

	private static void load() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		matcher.find();
		modId = matcher.group(1);
		try {
			modRoot = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		registerVanilla(ForgeRegistries.BLOCKS, Blocks.class);
		registerVanilla(ForgeRegistries.ITEMS, Items.class);
		registerVanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.class);
		registerVanilla(ForgeRegistries.ENTITIES, EntityType.class);
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	private static <V> void registerVanilla(IForgeRegistry<V> registry, Class<?> holder) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && registry.type.isAssignableFrom(field.getType()))
				registry.register(cast(field.get(null)));
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> type : modClasses) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void startWorld() {
		server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		try (Stream<Path> dimensions = Files.walk(modRoot.resolve("data"))) {
			for (Path file : dimensions.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}
}
