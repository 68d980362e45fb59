package net.neoforged.neoforge.registries;

/** Stand-in for NeoForge's DeferredItem. */
public interface DeferredItem<T> {
}
