package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Builds an empty supplier that holds no attributes.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
