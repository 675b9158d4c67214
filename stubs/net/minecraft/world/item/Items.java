// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42487_ = new Item(new Item.Properties());
	public static final Item f_42554_ = new Item(new Item.Properties());
	public static final Item f_42560_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
