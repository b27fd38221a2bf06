// The start: does a Bukkit server's part for the plugin (enable, /pdl, a death).
import com.Almedor.PlayerDeathLocation.PlayerDeathLocation;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
var plugin = new PlayerDeathLocation();
plugin.onEnable();
var player = new Player(new Location(-3.7, 64, 12.5), false, "pdl.location");
plugin.onCommand(player, null, "pdl", null);
for (var l : Bukkit.getServer().getPluginManager().listeners) ((PlayerDeathLocation) l).onPlayerDeath(new PlayerDeathEvent(player));
/exit
