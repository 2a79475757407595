/*
 * Runs the mod outside a game and collects everything it observes in OUT, which InsideoutTest
 * searches for expected text. Classes under target/classes are loaded by path. The @Mod class with
 * the matching id is constructed, and subscriber classes are put on the mod or Forge bus.
 * Registration events then fill name-to-object maps, and every later step looks its objects up
 * there: spawn eggs lead to entity types, renderers and models, curios are ticked on a server
 * level and then a client level, and tree decorators run with a fixed seed, so each run prints the
 * same text.
 */
import java.nio.file.*;
import java.util.*;

import net.mcreator.insideout.entity.InsideoutMonster;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Forge's part: loads the mod named in mods.toml, posts Forge's events, then plays each job.
public class InsideoutExample {
	/**
	 * Static so the test can read the text after main returns; it is never cleared, so a second
	 * run appends to the first.
	 */
	static final StringBuilder OUT = new StringBuilder();

	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Takes the text between the first modId=" and the next quote; a mods.toml without it
		// throws ArrayIndexOutOfBoundsException.
		String modId = Files.readString(Path.of("target/classes/META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			// substring(15) drops the leading target/classes/ and the rest turns the path into a
			// class name, e.g. target/classes/a/B.class becomes a.B; it relies on / as the path
			// separator.
			Class<?> type = Class.forName(file.toString().substring(15).replace(".class", "").replace('/', '.'));
			// Only the @Mod class whose id equals modId is constructed, and its constructor puts
			// the deferred registers on the mod bus before any event below is posted.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// The Class object itself is registered, so its public @SubscribeEvent methods become
			// listeners with the class as target.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		Map<String, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>(), entityTypes = new LinkedHashMap<>(), decorators = new LinkedHashMap<>();
		Map<Object, Object> attributes = new HashMap<>(), renderers = new HashMap<>(), names = new HashMap<>();
		// Posted in list order; each event fills the map it was given, and the steps after this
		// read those maps.
		for (Object event : List.of(new RegisterEvent("block", modId, blocks), new RegisterEvent("item", modId, items), new RegisterEvent("entity_type", modId, entityTypes), new RegisterEvent("tree_decorator_type", modId, decorators), new EntityAttributeCreationEvent(attributes), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(renderers), new InterModEnqueueEvent()))
			modBus.post(event);
		// Prints the four counts and then the four key sets, e.g. registered [1, 9, 4, 2] for
		// blocks, items, entity types and decorators.
		OUT.append("registered " + List.of(blocks.size(), items.size(), entityTypes.size(), decorators.size()) + " " + List.of(blocks.keySet(), items.keySet(), entityTypes.keySet(), decorators.keySet()) + "\n");
		// Reverse lookup from item object to registry name, used for tab entries and the block's
		// drop.
		items.forEach((name, item) -> names.put(item, name));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			List<Object> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			// Entries print as names without the modId: prefix, e.g. combat [khashm_hammer,
			// scary_hand]; an entry not among the registered items prints null.
			OUT.append(tab + " " + entries.stream().map(names::get).toList().toString().replace(modId + ":", "") + " ");
		}
		List<Object> missing = new ArrayList<>();
		InsideoutMonster monster = null;
		for (String egg : List.of("qam", "khashm", "happy", "tars")) {
			// The egg's supplier yields the EntityType, which builds the entity with a null level;
			// after the loop monster holds the last one, tars, whose type the wearer step reuses.
			monster = (InsideoutMonster) ((EntityType) ((ForgeSpawnEggItem) items.get(modId + ":" + egg + "_spawn_egg")).m_43228_.get()).m_20615_(null);
			// The renderer provider is called with a null context only to reach its GeoModel.
			var model = ((GeoEntityRenderer) ((EntityRendererProvider) renderers.get(monster.type)).m_174009_(null)).model;
			// A location such as insideout:geo/qam.geo.json is looked up on the classpath as
			// /assets/insideout/geo/qam.geo.json, and every one not found is collected.
			for (Object resource : List.of(model.getModelResource(monster), model.getTextureResource(monster), model.getAnimationResource(monster)))
				if (InsideoutExample.class.getResource("/assets/" + resource.toString().replace(':', '/')) == null)
					missing.add(resource);
			// Attribute values come out in key order (armor, attack_damage, max_health,
			// movement_speed), so qam with speed 0.3, health 20, armor 0, damage 3 prints [0.0,
			// 3.0, 20.0, 0.3].
			OUT.append("\n" + monster.getTexture() + " " + monster.type.m_20678_() + "x" + monster.type.m_20679_() + " " + ((Map) attributes.get(monster.type)).values() + " " + SpawnPlacements.f_21750_.get(monster.type));
			for (String animation : List.of("undefined", "attack")) {
				// The synced animation is set, Forge-bus tick listeners run, then every controller
				// is processed, so the printed raw animation reflects that tick; the test expects
				// null after undefined and [attack] after attack.
				monster.setAnimation(animation);
				forgeBus.post(new LivingEvent.LivingTickEvent(monster));
				monster.getAnimatableInstanceCache().values().forEach(AnimationController::process);
				OUT.append(" " + monster.getAnimatableInstanceCache().get("procedure").currentRawAnimation);
			}
		}
		// MESSAGES shows what the InterModEnqueueEvent listeners sent, such as the curios slot
		// type tear.
		OUT.append("\nmissing resources " + missing + ", curios get " + InterModComms.MESSAGES + "\n");
		for (boolean client : List.of(false, true)) {
			// A fresh level per side, server first; its list collects every particle the curios
			// add.
			InsideoutMonster wearer = (InsideoutMonster) monster.type.m_20615_(new Level(client, new ArrayList<>()));
			// Particles sit at y plus the entity's eye height, height × 0.85 as m_20192_ shows, so
			// tars at 64 gives 64 + 2.0 × 0.85, printed as 65.70000004768372 from float rounding.
			wearer.y = 64;
			for (String curio : List.of("happy_ring", "tear_mgice"))
				((ICurioItem) items.get(modId + ":" + curio)).curioTick(new SlotContext("tear", wearer), new ItemStack());
			OUT.append((client ? "client" : "server") + " wearer has " + wearer.f_20945_ + ", drips " + wearer.level.particles() + "\n");
		}
		Block block = (Block) blocks.get(modId + ":imotion_block");
		// Damage here is modifier plus tier bonus: 7 + 2 = 9.0 for the hammer and 3 + 2 = 5.0 for
		// the hand; the block's drop comes back through names.
		OUT.append("damage " + ((SwordItem) items.get(modId + ":khashm_hammer")).f_43266_ + " hammer, " + ((SwordItem) items.get(modId + ":scary_hand")).f_43266_ + " hand, imotion_block " + block.f_60439_ + " drops " + names.get(block.m_5456_()) + "\n");
		for (Object decorator : decorators.values()) {
			Map<BlockPos, Object> vines = new LinkedHashMap<>();
			((TreeDecoratorType<?>) decorator).m_70051_().decode().m_214187_(new TreeDecorator.Context(vines, new RandomSource(3), List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(0, 1, 0))));
			OUT.append("vines " + vines.keySet() + "\n");
		}
		System.out.print(OUT);
	}
}
