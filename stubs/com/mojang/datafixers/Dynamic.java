// Stand-in of Minecraft 1.15.2 (Dynamic, of the DataFixerUpper library it ships) for building and running the mod here; not the game.
package com.mojang.datafixers;

// the serialized form a feature config is read from; the stand-in reads none
public class Dynamic<T> {
}
