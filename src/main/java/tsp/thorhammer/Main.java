/*
 * Gives players a named item by command and turns right-clicks with that item into lightning
 * strikes. The /thorhammer command builds the item from the configured material and display name,
 * gives it to a permitted player who has a free slot, and broadcasts a message. The listener
 * recognises the item by its material and exact display name. Both the command and the listener
 * check the same permission.
 */
package tsp.thorhammer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	/**
	 * Registering makes the rightclick handler receive events. The default config is written to
	 * the plugin's folder only if one is not already there.
	 */
	public void onEnable()
	{
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * These field initializers run when the plugin object is constructed, before onEnable. Name
	 * and permission are therefore read once, and later config edits do not change them.
	 */
	String name = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("name"));
	String perm = this.getConfig().getString("permission");
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{		
		if(cmd.getName().equalsIgnoreCase("thorhammer"))
		{
			if(!(sender instanceof Player))
			{
				sender.sendMessage("Only for in-game players!");
				return true;
			}
			if(sender.hasPermission(perm))
			{
				Player p = (Player)sender;
		    	// firstEmpty returns -1 when no slot is free. Returning here means no lightning or
		    	// broadcast happens without the item.
		    	if (p.getInventory().firstEmpty() == -1) 
		    	{
		    		p.sendMessage(ChatColor.RED + "Inventory full! Please make an empty slot.");
		    		return true;
		    	}
		    	ItemStack th = new ItemStack(Material.getMaterial(this.getConfig().getString("material")));
		    	ItemMeta meta = th.getItemMeta();
		    	meta.setDisplayName(name);
		    	th.setItemMeta(meta);
		    	if(this.getConfig().getBoolean("strikelightning")) { p.getWorld().strikeLightning(p.getLocation());}		
		    	p.getInventory().addItem(th);
		    	Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("broadcast").replace("%player%", p.getName())));
		    	return true;
			}
			sender.sendMessage(ChatColor.RED + "No permission!");
	    }
		return true; 	
	}
	
	@EventHandler
	public void rightclick(PlayerInteractEvent e)
	{		
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && e.getPlayer().getInventory().getItemInMainHand().getType() == Material.getMaterial(this.getConfig().getString("material")) && e.getPlayer().getInventory().getItemInMainHand().hasItemMeta())
		{	
			ItemMeta meta = e.getPlayer().getInventory().getItemInMainHand().getItemMeta();
			if(meta.getDisplayName().equals(name) && e.getPlayer().hasPermission(perm))
			{
				e.setCancelled(true);
				// With a null set, only air is looked through, up to 100 blocks.
				Block block = e.getPlayer().getTargetBlock(null, 100);
		    	e.getPlayer().getWorld().strikeLightning(block.getLocation());
			}
		}
	} 	   
}
