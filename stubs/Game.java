// Stand-in for the game.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.tutorial.init.Tutorial7ModItems(() -> Runnable::run);
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
	}
}
