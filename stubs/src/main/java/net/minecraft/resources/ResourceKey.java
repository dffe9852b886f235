package net.minecraft.resources;

/** Stand-in for the game's ResourceKey of a registry: names the registry whose entries are of type T. */
public class ResourceKey<T> {
}
