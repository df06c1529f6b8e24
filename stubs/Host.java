// Stands in for the game: starts the mod as Forge does on the client.
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selnelin.emcskymakerutilities.ClientProxyEmcskymakerutilitiesMod;
import net.selnelin.emcskymakerutilities.EmcskymakerutilitiesMod;

public class Host {
	public static void main(String[] args) {
		EmcskymakerutilitiesMod.proxy = new ClientProxyEmcskymakerutilitiesMod();
		// Only pre-initialization runs here, whereas Forge goes on to fire the init and post-init
		// events.
		new EmcskymakerutilitiesMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (String name : args)
			System.out.println(name + ": " + GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.get(name), 1)) + " ticks");
	}
}
