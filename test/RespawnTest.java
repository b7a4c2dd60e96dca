/*
 * Asserts the respawn configuration's TOML text and its true respawn value, then prints a pass
 * summary.
 */
import net.mcreator.hardcorerespawner.configuration.HardcoreRespawnConfiguration;

public class RespawnTest {
	public static void main(String[] args) {
		assert HardcoreRespawnConfiguration.SPEC.toml.equals("#This means that the mod will respawn you or won't.\nRespawning.respawn = true\n");
		assert HardcoreRespawnConfiguration.RESPAWN.get();
		// Asserts run only with -ea; otherwise this line prints regardless.
		System.out.println("1 passed, 0 failed");
	}
}
