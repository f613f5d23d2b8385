package net.neoforged.fml.common;
// Stand-in.
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	/**
	 * Defaults to no sides; NeoForge defaults to both.
	 */
	Dist[] value() default {};
}
