package net.minecraft.server.level;
// Stand-in.
import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<String> effects = new ArrayList<>();
	/**
	 * Only records a text line in effects instead of sending particles or sounds to players.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { effects.add(count + " " + type + " at " + x + " " + y + " " + z); }
	public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { effects.add("sound " + sound + " at " + x + " " + y + " " + z); }
}
