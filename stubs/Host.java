// Stand-in for the game with Mod Menu.
import gardetec.durabilityguard.ModMenuEntry;
import net.minecraft.class_437;

public class Host {
	public static void main(String[] args) {
		System.out.println(new ModMenuEntry().getModConfigScreenFactory().create(new class_437()));
	}
}
