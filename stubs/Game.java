/*
 * Starts the mod, then posts one RegisterEvent.
 */
import net.mcreator.redsdimensions.RedsDimensionsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Stand-in for the game: it starts the mod on NeoForge's event bus, then posts a RegisterEvent. */
public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RedsDimensionsMod(bus);
		bus.post(new DeferredRegister.RegisterEvent());
	}
}
