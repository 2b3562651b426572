// The start: plays the game's part.
import me.sollaren.reactions.neoforge.ReactionsNeoForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        FMLEnvironment.dist = FMLEnvironment.Dist.valueOf(args[0]);
        new ReactionsNeoForge();
        var factory = ModLoadingContext.EXTENSION_POINTS.get(IConfigScreenFactory.class);
        for (int press = 0; factory != null && press < 2; press++) {
            // NeoForge passes the mod's ModContainer as the first argument; this launcher passes
            // null.
            System.out.println(((IConfigScreenFactory) factory.get()).createScreen(null, new Screen()));
        }
    }
}
