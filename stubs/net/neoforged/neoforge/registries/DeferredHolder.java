package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.function.Supplier;
/**
 * Holds an already built value; NeoForge looks it up lazily.
 */
public record DeferredHolder<R, T extends R>(T get) implements Supplier<T> {}
