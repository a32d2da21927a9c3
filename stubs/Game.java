// stand-in for the game: loads the mod and prints its tabs
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.syteto.coolblocks.CoolBlocksMod;
import net.syteto.coolblocks.init.CoolBlocksModTabs;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new CoolBlocksMod(bus);
		bus.register(CoolBlocksModTabs.class);
		CoolBlocksModTabs.COOL_BLOCKS.get().displayItems.accept(false, System.out::println);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, false)).entries + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries);
		}
	}
}
