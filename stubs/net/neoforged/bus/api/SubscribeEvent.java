package net.neoforged.bus.api;
// Stand-in.
import java.lang.annotation.*;
/**
 * Lacks NeoForge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
