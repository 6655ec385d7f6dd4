package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	// the Minecraft client is absent on a server: the load fails if the mod reaches for it or binds a model
	@Test
	public void registersTheSameItemsAndRecipesWithoutTheClient() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		// The same sorted lists as the client test: nothing registered may depend on the side.
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.names(ForgeRegistries.ITEMS));
		assertEquals(ClientLoadTest.RECIPES, ClientLoadTest.names(ForgeRegistries.RECIPES));
	}

}
