package net.neoforged.neoforge.registries;

/** Stand-in for NeoForge's DeferredBlock. */
public interface DeferredBlock<T> {
}
