// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Class tokens here, not the game's data serializer objects.
	 */
	public static final Class<Boolean> f_135035_ = Boolean.class;
	public static final Class<String> f_135030_ = String.class;
}
