// Host stand-in; its main is the example: Forge's part of loading the mod, then the ids each registry holds under the mod.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import net.mcreator.rubysmagicitems.RubysMagicItemsMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Registries are posted as bare maps, not wrapped in Forge's RegisterEvent.
	 */
	private static final List<Object> EVENTS = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS);
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	public static void load() throws Exception {
		new RubysMagicItemsMod();
		Path root = Path.of(RubysMagicItemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// The dist list is never checked, so client-only subscribers register too, unlike
			// Forge, which skips them on the wrong side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(type);
		}
		for (Object event : EVENTS)
			MOD_EVENT_BUS.post(event);
	}
	public static List<String> ids(IForgeRegistry<?> registry) { return registry.keySet().stream().map(id -> id.m_135815_()).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		EVENTS.subList(0, 4).forEach(registry -> System.out.println(ids((IForgeRegistry<?>) registry)));
	}
}
